package a1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for R8's short name a1.b_2: androidx.core.app.NotificationCompat.Builder (core), a
 * subclass. The app writes the builder's fields under R8's names (p mNotification, m mColor,
 * e mContentTitle, f mContentText, h mPriority, g mContentIntent); build() hands them on to the
 * real builder first (through its setters; the fields start at the builder's defaults). c() is setAutoCancel(true), d() setDefaults(DEFAULT_ALL).
 */
public final class b_2 extends NotificationCompat.Builder {
    /** mNotification (the same object). */
    public final Notification p;
    public int m;
    public CharSequence e;
    public CharSequence f;
    public int h;
    public PendingIntent g;

    /** Builder(context, channelId). */
    public b_2(Context context, String channelId) {
        super(context, channelId);
        this.p = notification(this);
    }

    /** The builder's mNotification (package-private in the library). */
    private static Notification notification(NotificationCompat.Builder builder) {
        try {
            java.lang.reflect.Field field = NotificationCompat.Builder.class.getDeclaredField("mNotification");
            field.setAccessible(true);
            return (Notification) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** limitCharSequenceLength(cs). */
    public static CharSequence b(CharSequence cs) {
        return limitCharSequenceLength(cs);
    }

    /** setAutoCancel(true). */
    public void c() {
        setAutoCancel(true);
    }

    /** setDefaults(Notification.DEFAULT_ALL). */
    public void d() {
        setDefaults(Notification.DEFAULT_ALL);
    }

    @Override
    public Notification build() {
        setColor(m);
        setContentTitle(e);
        setContentText(f);
        setPriority(h);
        setContentIntent(g);
        return super.build();
    }
}
