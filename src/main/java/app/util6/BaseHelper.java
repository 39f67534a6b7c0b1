package app.util6;

/**
 * Common base of the date helpers (app.utils.DateHelper, app.device.DateUtils2).
 */
public class BaseHelper {
}
