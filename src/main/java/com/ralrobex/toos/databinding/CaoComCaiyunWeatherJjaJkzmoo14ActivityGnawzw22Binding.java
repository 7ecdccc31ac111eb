/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Callers get a
 * binding from inflate, or from bind when the view tree already exists. tvText and the root
 * returned by getRoot are fixed at construction.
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

public final class CaoComCaiyunWeatherJjaJkzmoo14ActivityGnawzw22Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private CaoComCaiyunWeatherJjaJkzmoo14ActivityGnawzw22Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Finds tv_text anywhere under rootView. A null lookup throws a NullPointerException carrying
     * the full resource name from getResourceName instead of returning a half-filled binding.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityGnawzw22Binding bind(View rootView) {
        TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new CaoComCaiyunWeatherJjaJkzmoo14ActivityGnawzw22Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityGnawzw22Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done here rather than by the inflater. This keeps the root's layout params from
     * parent either way and still returns the inflated root, not parent, to bind.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityGnawzw22Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cao_com_caiyun_weather_jja_jkzmoo14_activity_gnawzw22, parent, false);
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
