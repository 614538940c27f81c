// Stand-in for the third-party AdjustableImageView, which no registry here serves: a plain
// ImageView with the one constructor that LayoutInflater calls.
package com.inthecheesefactory.thecheeselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AdjustableImageView extends ImageView {
  public AdjustableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
