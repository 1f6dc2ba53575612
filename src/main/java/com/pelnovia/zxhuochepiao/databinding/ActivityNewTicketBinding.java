/*
 * Abstract data-binding class holding six typed views of the ticket page; a subclass constructor
 * passes them in, and both static factories go through ViewDataBinding with the default binding
 * component, so the mapper decides which concrete class is built.
 */
package com.pelnovia.zxhuochepiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovia.zxhuochepiao.R;

/**
 * Data-binding base for activity_new_ticket. ActivityNewTicketBindingImpl is the concrete class
 * that the app's mapper returns for this layout.
 */
public abstract class ActivityNewTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPre;

  @NonNull
  public final RecyclerView recycleTicket;

  @NonNull
  public final TextView tvQueryTime;

  @NonNull
  public final TextView tvTitle;

  protected ActivityNewTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnNext, TextView btnPre, RecyclerView recycleTicket,
      TextView tvQueryTime, TextView tvTitle) {
    // The subclass passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.recycleTicket = recycleTicket;
    this.tvQueryTime = tvQueryTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The concrete class comes from the mapper's entry for R.layout.activity_new_ticket.
    return ViewDataBinding.<ActivityNewTicketBinding>inflateInternal(inflater, R.layout.activity_new_ticket, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewTicketBinding bind(@NonNull View view) {
    // The layout id is passed so the mapper can pick the matching binding class.
    return (ActivityNewTicketBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_new_ticket);
  }
}
