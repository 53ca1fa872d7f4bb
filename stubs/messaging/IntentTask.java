// Stand-in for Firebase Messaging's EnhancedIntentService: finish(intent) ends the intent's task.
package messaging;

import android.content.Intent;

public interface IntentTask {
    void finish(Intent intent);
}
