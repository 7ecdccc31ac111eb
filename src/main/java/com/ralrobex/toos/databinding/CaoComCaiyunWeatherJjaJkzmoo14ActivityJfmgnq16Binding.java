/*
 * Wraps a LinearLayout root and its tv_text TextView. inflate builds the tree and calls bind,
 * while bind is the only path to the private constructor and rejects a tree without tv_text, so
 * tvText is never null.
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

public final class CaoComCaiyunWeatherJjaJkzmoo14ActivityJfmgnq16Binding implements ViewBinding {
    public final TextView tvText;
    private final LinearLayout rootView;

    private CaoComCaiyunWeatherJjaJkzmoo14ActivityJfmgnq16Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Searches rootView for tv_text. On success, rootView is cast to LinearLayout. On failure, a
     * NullPointerException carries the resource name.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityJfmgnq16Binding bind(View rootView) {
        TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new CaoComCaiyunWeatherJjaJkzmoo14ActivityJfmgnq16Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityJfmgnq16Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false so parent only supplies layout params. attachToParent then decides
     * whether addView is called, and true with a null parent fails there.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityJfmgnq16Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cao_com_caiyun_weather_jja_jkzmoo14_activity_jfmgnq16, parent, false);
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
