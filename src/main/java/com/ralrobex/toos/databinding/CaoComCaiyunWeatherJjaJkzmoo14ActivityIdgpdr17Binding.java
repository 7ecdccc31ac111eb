/*
 * Keeps references to a LinearLayout root and the TextView with id tv_text for one inflated
 * layout. Both inflate overloads route to bind, the single place that checks tv_text and calls the
 * private constructor.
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

public final class CaoComCaiyunWeatherJjaJkzmoo14ActivityIdgpdr17Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private CaoComCaiyunWeatherJjaJkzmoo14ActivityIdgpdr17Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Looks up tv_text under rootView and casts it. If that lookup returns null, the resource name
     * is read and thrown in a NullPointerException. If it succeeds, the root must be a
     * LinearLayout or the cast throws.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityIdgpdr17Binding bind(View rootView) {
        TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
        if (tvText != null) {
            return new CaoComCaiyunWeatherJjaJkzmoo14ActivityIdgpdr17Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityIdgpdr17Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent shapes layout params even when attachToParent is false. When it is true, the view is
     * appended with addView after inflation.
     */
    public static CaoComCaiyunWeatherJjaJkzmoo14ActivityIdgpdr17Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cao_com_caiyun_weather_jja_jkzmoo14_activity_idgpdr17, parent, false);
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
