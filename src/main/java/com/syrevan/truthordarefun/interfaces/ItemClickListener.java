/*
 * Callback through which a list adapter reports which cell was tapped and at what position.
 */
package com.syrevan.truthordarefun.interfaces;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position);
}
