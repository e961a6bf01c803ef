/*
 * Connects a PersonCenterFragment to its layout: the constructor finds the version text view and
 * three clickable views under the source view, then makes each click call a matching fragment
 * method. The clickable views are kept in fields so that unbind can detach their listeners and
 * drop every reference.
 */
package com.pelteno.purenews.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelteno.purenews.R;

public class PersonCenterFragment_ViewBinding implements Unbinder {
  private PersonCenterFragment target;

  private View viewTvEmail;

  private View viewTvShare;

  private View viewTvUpdate;

  @UiThread
  public PersonCenterFragment_ViewBinding(final PersonCenterFragment target, View source) {
    this.target = target;

    View view;
    // If the id is absent, a required lookup throws, and the quoted text names the member in its
    // message.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_email, "method 'onTvEmailClicked'");
    viewTvEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvEmailClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onTvUpdateClicked'");
    viewTvUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvUpdateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onTvShareClicked'");
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvShareClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonCenterFragment target = this.target;
    // Because target is nulled below, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;

    // Detaching the listener frees the anonymous listener, which holds the fragment.
    viewTvEmail.setOnClickListener(null);
    viewTvEmail = null;
    viewTvUpdate.setOnClickListener(null);
    viewTvUpdate = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
  }
}
