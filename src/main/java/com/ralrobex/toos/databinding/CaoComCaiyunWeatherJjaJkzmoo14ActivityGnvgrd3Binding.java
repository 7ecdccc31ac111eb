/*
 * Wraps a single inflated view tree, a LinearLayout root plus its tv_text TextView. inflate
 * creates the tree and delegates to bind, and bind checks that tv_text exists before building the
 * immutable binding.
 */
package com.ralrobex.toos.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mangy.nanbeiju.R;

import util.ViewFinder;

public final class CaoComCaiyunWeatherJjaJkzmoo14ActivityGnvgrd3Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private CaoComCaiyunWeatherJjaJkzmoo14ActivityGnvgrd3Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Succeeds only when the id lookup returns a view. The root cast happens inside that branch,
     * so a root that is not a LinearLayout fails with ClassCastException only after tv_text is
     * found.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityGnvgrd3Binding bind(View rootView) {
        TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new CaoComCaiyunWeatherJjaJkzmoo14ActivityGnvgrd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityGnvgrd3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, parent may be null. With true, parent must be non-null, because
     * the view is added through parent.addView after inflation.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityGnvgrd3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cao_com_caiyun_weather_jja_jkzmoo14_activity_gnvgrd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
