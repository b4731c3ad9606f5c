/*
 * Shows a scrollable map image picked by the current module's configuration. The layout is
 * inflated first; once the activity exists, the current module is stored in config and the action
 * bar gets an up button and the module title. On each start, setAppearance loads the drawable
 * named by the config entry "OKCZMapImage", so it relies on config being set beforehand.
 */
package com.caldara.twokczoo.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.caldara.tapwrench.TapWrenchApplication;
import com.caldara.tapwrench.configs.ModuleConfig;
import com.caldara.twokczoo.R;

public class OKCZMapViewFragment extends Fragment {

    public ModuleConfig config;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment manager.
        return inflater.inflate(R.layout.okcz_map_view_layout, container, false);
    }

    // Called after the view is created
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        setHasOptionsMenu(true);

        config = TapWrenchApplication.getInstance().getCurrentModule();
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(config.title);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        setAppearance();
    }

    void setAppearance() {
        // getIdentifier returns 0 when no drawable has this name.
        int resID = this.getResources().getIdentifier((String) config.config.get("OKCZMapImage"),
                "drawable", getActivity().getPackageName());

        // Views are looked up through the host activity, not this fragment's root view.
        ImageView mapView = getActivity().findViewById(R.id.okczMapImageView);
        mapView.setImageResource(resID);

        ScrollView scrollView = getActivity().findViewById(R.id.okczScrollView);
        scrollView.setSmoothScrollingEnabled(true);
    }
}
