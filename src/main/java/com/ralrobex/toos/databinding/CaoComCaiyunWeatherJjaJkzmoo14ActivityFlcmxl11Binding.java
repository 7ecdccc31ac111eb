/*
 * Holds one inflated layout: a LinearLayout root and its tv_text TextView, exposed as tvText. Both
 * inflate overloads build the tree and then hand it to bind, which is also the entry point for a
 * tree that is already inflated, so every instance carries a non-null tvText.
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

public final class CaoComCaiyunWeatherJjaJkzmoo14ActivityFlcmxl11Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private CaoComCaiyunWeatherJjaJkzmoo14ActivityFlcmxl11Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Casts the root to LinearLayout only after tv_text is found, so a missing child gives the
     * NullPointerException below and a root of another type gives a ClassCastException.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityFlcmxl11Binding bind(View rootView) {
        TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new CaoComCaiyunWeatherJjaJkzmoo14ActivityFlcmxl11Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityFlcmxl11Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false, so parent only supplies layout params. The view is added
     * by hand when attachToParent is true, which means true with a null parent fails at addView.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityFlcmxl11Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cao_com_caiyun_weather_jja_jkzmoo14_activity_flcmxl11, parent, false);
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
