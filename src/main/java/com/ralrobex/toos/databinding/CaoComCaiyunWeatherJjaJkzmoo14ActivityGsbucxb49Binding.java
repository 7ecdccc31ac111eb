/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Construction goes through bind, either directly or after inflate, so a layout lacking tv_text
 * can never yield an instance.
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

public final class CaoComCaiyunWeatherJjaJkzmoo14ActivityGsbucxb49Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private CaoComCaiyunWeatherJjaJkzmoo14ActivityGsbucxb49Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The lookup result is cast to TextView. The error path builds its message from the resource
     * name of tv_text, not from the root.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityGsbucxb49Binding bind(View rootView) {
        TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new CaoComCaiyunWeatherJjaJkzmoo14ActivityGsbucxb49Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Equivalent to passing a null parent and false, so the root gets no layout params from a
     * container and stays detached.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityGsbucxb49Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityGsbucxb49Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cao_com_caiyun_weather_jja_jkzmoo14_activity_gsbucxb49, parent, false);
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
