// Stand-in for CameraX's PreviewView: a plain FrameLayout where the camera preview (a device) goes.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
