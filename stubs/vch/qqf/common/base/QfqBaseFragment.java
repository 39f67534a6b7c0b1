// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A Fragment told when it becomes visible to the user or stops being so (resumed and not hidden);
 * isVisible holds the last state told.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    /** Subclasses that override this call super, which records the state. */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
