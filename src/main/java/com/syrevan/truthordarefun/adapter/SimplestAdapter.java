package com.syrevan.truthordarefun.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView adapter that inflates one layout per row and binds it through a ViewHolder of the
 * given class, made with its (View) constructor.
 */
public class SimplestAdapter<T> extends BaseAdapter {

    private final Context context;
    private final Class<? extends ViewHolder<T>> holderClass;
    private final int layoutId;
    private List<T> data;

    public SimplestAdapter(Context context, Class<? extends ViewHolder<T>> holderClass, int layoutId, List<T> data) {
        this.context = context;
        this.holderClass = holderClass;
        this.layoutId = layoutId;
        this.data = data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder<T> holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            try {
                holder = holderClass.getConstructor(View.class).newInstance(convertView);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            holder.adapter = this;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder<T>) convertView.getTag();
        }
        holder.setData(context, getItem(position));
        return convertView;
    }

    public abstract static class ViewHolder<T> {
        private SimplestAdapter<T> adapter;

        public ViewHolder(View rootView) {
        }

        public abstract void setData(Context context, T data);

        public SimplestAdapter<T> getAdapter() {
            return adapter;
        }
    }
}
