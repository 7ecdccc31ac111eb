/*
 * Binds a LinearLayout root and its tv_text TextView into one final object. Inflation and the
 * lookup of the required view are split between inflate and bind, and inflate always ends by
 * calling bind on the new root.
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

public final class CaoComCaiyunWeatherJjaJkzmoo14ActivityHoxahc2Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private CaoComCaiyunWeatherJjaJkzmoo14ActivityHoxahc2Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Requires tv_text under the given root. Its absence is reported as a NullPointerException
     * naming the id, and a non-LinearLayout root fails with ClassCastException at the cast.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityHoxahc2Binding bind(View rootView) {
        TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new CaoComCaiyunWeatherJjaJkzmoo14ActivityHoxahc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityHoxahc2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used for layout params, and it is attached only on request. Because addView runs
     * before bind, a view that fails to bind is still left inside parent.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityHoxahc2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cao_com_caiyun_weather_jja_jkzmoo14_activity_hoxahc2, parent, false);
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
