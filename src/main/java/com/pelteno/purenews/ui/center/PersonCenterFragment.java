/*
 * Builds the person-center screen: it inflates the layout, binds its views and shows the version
 * name, and turns taps into intents for sending email, opening the store page and sharing that
 * store link. The binding made in onCreateView is released in onDestroyView.
 */
package com.pelteno.purenews.ui.center;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelteno.purenews.R;

public class PersonCenterFragment extends Fragment {
  TextView tvVersion;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_person_center, null);
    unbinder = ButterKnife.bind(this, view);
    tvVersion.setText(R.string.version_name);
    return view;
  }

  void onTvEmailClicked() {
    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@pelteno.com")));
  }

  void onTvUpdateClicked() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink())));
  }

  void onTvShareClicked() {
    startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storeLink()));
  }

  /**
   * Builds a market URI from this app's package name, so it works only while the fragment is
   * attached to an activity.
   */
  private String storeLink() {
    return "market://details?id=" + getActivity().getPackageName();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Drops the bound view references so the destroyed view hierarchy is not retained.
    unbinder.unbind();
  }
}
