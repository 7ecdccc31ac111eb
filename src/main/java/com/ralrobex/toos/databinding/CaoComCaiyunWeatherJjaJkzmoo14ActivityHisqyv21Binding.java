/*
 * Turns the layout into a binding object whose tvText field points at the tv_text TextView and
 * whose getRoot returns the LinearLayout root. inflate is the usual entry, and bind does the
 * lookup and the required-view check for both paths.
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

public final class CaoComCaiyunWeatherJjaJkzmoo14ActivityHisqyv21Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private CaoComCaiyunWeatherJjaJkzmoo14ActivityHisqyv21Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * A missing tv_text raises NullPointerException with the resource's name appended. Otherwise
     * the root is cast to LinearLayout and both views are stored.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityHisqyv21Binding bind(View rootView) {
        TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new CaoComCaiyunWeatherJjaJkzmoo14ActivityHisqyv21Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityHisqyv21Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches. When attachToParent is true, addView adds the new root to parent
     * before bind runs, so a bind failure leaves it already attached.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityHisqyv21Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cao_com_caiyun_weather_jja_jkzmoo14_activity_hisqyv21, parent, false);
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
