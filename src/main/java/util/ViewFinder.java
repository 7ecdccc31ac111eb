/*
 * Searches a view tree for an id below its root only, so the root's own id never matches.
 */
package util;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Returns the view with the given id among rootView's descendants at any depth, rootView itself
     * excluded, or null where there is none or rootView is no ViewGroup.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            // findViewById checks the child itself and then its subtree, so children are tried in
            // index order and the first subtree holding the id wins.
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
