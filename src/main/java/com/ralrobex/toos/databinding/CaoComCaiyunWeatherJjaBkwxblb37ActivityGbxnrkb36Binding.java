package com.ralrobex.toos.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mangy.nanbeiju.R;

import util.ViewFinder;

public final class CaoComCaiyunWeatherJjaBkwxblb37ActivityGbxnrkb36Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;

    private CaoComCaiyunWeatherJjaBkwxblb37ActivityGbxnrkb36Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Fails with NullPointerException naming tv_text if that child is absent; a root view that is
     * not a LinearLayout throws ClassCastException instead.
     */
    public static CaoComCaiyunWeatherJjaBkwxblb37ActivityGbxnrkb36Binding bind(View view) {
        TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new CaoComCaiyunWeatherJjaBkwxblb37ActivityGbxnrkb36Binding((LinearLayout) view, textView);
    }

    public static CaoComCaiyunWeatherJjaBkwxblb37ActivityGbxnrkb36Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CaoComCaiyunWeatherJjaBkwxblb37ActivityGbxnrkb36Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies the root's layout params only; whether the view is attached is left
        // to attachToParent.
        View root = layoutInflater.inflate(R.layout.cao_com_caiyun_weather_jja_bkwxblb37_activity_gbxnrkb36, viewGroup, false);
        // If attachToParent is true and viewGroup is null, this throws. The view is attached before
        // bind runs, so a failed bind leaves it in the parent.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
