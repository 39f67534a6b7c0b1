package app.policy;

/**
 * The policy for the vivo H5 (web) mode. Without the vivo service both modes end at the same union
 * core answers, so it runs the native tasks unchanged.
 */
public class H5SwitchPolicy extends DefaultSwitchPolicy {
}
