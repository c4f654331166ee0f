package A;

/**
 * Stand-in for R8's short name A.j0_2, merged by R8 from small holder classes: okhttp's
 * TaskRunner.RealBackend (h = the ThreadPoolExecutor), media3's PlayerId.LogSessionIdApi31
 * (h = the LogSessionId), navigation-compose's internal WeakReference (h = the
 * java.lang.ref.WeakReference) and a media3 DrmSession ({@code q} = release). A plain holder.
 */
public class j0_2 {
    public Object h;

    public j0_2() {
    }

    /**
     * DrmSession.release(eventDispatcher). The only DrmSession of an app without DRM is media3's
     * ErrorStateDrmSession, whose release does nothing.
     */
    public void q(Object eventDispatcher) {
    }
}
