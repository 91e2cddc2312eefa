/*
 * Reports a failed intent-sender launch: run() puts the stored SendIntentException in an Intent
 * with the androidx intent-sender request action and passes it, with the stored request code and
 * result code 0, to the registry's a method.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class b00 implements Runnable {
    public final c00 e;
    public final int f;
    public final IntentSender.SendIntentException g;

    public b00(c00 registry, int requestCode, IntentSender.SendIntentException exception) {
        this.e = registry;
        this.f = requestCode;
        this.g = exception;
    }

    @Override
    public final void run() {
        Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", g);
        e.a(f, 0, intent);
    }
}
