// Stand-in for the engine's Android runtime, which is not part of this project and is not rebuilt:
// a plain activity, so that Main starts.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
