/*
 * One-argument callback that runs one of six unrelated actions chosen by mode. It uses three
 * untyped slots whose meaning depends on the mode. The pledge actions run the ViewModel's update
 * on the UI callback path, and the lifecycle modes return handles describing what they registered.
 */
package app.lorrario;

import android.os.Build;
import app.data.ZekrEntity;
import java.util.ArrayList;
import java.util.List;
import app.leaderboard.LambdaDispatcher;
import app.leaderboard.ListLambdas;
import app.leaderboard.MappingFunction;
import app.leaderboard.PagedFetcher;
import app.leaderboard.PledgesUiState;
import app.leaderboard.PledgesViewModel;
import app.leaderboard.SubscriptionListContent;
import app.net.dto.PledgeDto;

public final class ScreenActions implements g4.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always means mode 1, with the three state holders placed in order.
     */
    public ScreenActions(L.Z_2 first, L.Z_2 second, L.Z_2 third) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The arguments are stored out of order: obj goes to second, obj2 to third and obj3 to first.
     * Callers must match this layout for the casts in a() to hold.
     */
    public ScreenActions(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    @Override // g4.c_2
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                // On true, U() is called only on SDK level 0x21 or higher, and first is set to
                // TRUE. On false, the editor's default target is cleared instead.
                if (((Boolean) obj).booleanValue()) {
                    if (Build.VERSION.SDK_INT >= 0x21) {
                        ((d.g) this.second).U();
                    }
                    List zekr = DhikrScreenKt.defaultPresets;
                    ((L.Z_2) this.first).setValue(Boolean.TRUE);
                } else {
                    ((ZikrEditorViewModel) this.third).setDefaultTarget(null);
                }
                return S3.z_2.a;
            case 1:
                v.f_2 LazyColumn = (v.f_2) obj;
                h4.j_2.e(LazyColumn, "$this$LazyColumn");
                L.Z_2 pledgesState = (L.Z_2) this.first;
                // Builds up to two lazy sections: active pledges, then inactive pledges. Each
                // section adds its header and items only when its list is not empty, so an empty
                // state adds nothing.
                if (!((PledgesUiState) pledgesState.getValue()).activePledges().isEmpty()) {
                    v.f_2.a(LazyColumn, ListLambdas.listLambda1);
                    ArrayList arrayListActivePledges = ((PledgesUiState) pledgesState.getValue()).activePledges();
                    MappingFunction mappingFunction = new MappingFunction(0);
                    int size = arrayListActivePledges.size();
                    keys.KeyLambdas keyFactory = new keys.KeyLambdas(23, mappingFunction, arrayListActivePledges);
                    SubscriptionListContent itemDelegate = new SubscriptionListContent(arrayListActivePledges, pledgesState, (L.Z_2) this.second, (L.Z_2) this.third);
                    LazyColumn.b(size, keyFactory, new lists.ListLambdas(1, arrayListActivePledges), new T.d_2(-632812321, itemDelegate, true));
                }
                if (!((PledgesUiState) pledgesState.getValue()).inactivePledges().isEmpty()) {
                    v.f_2.a(LazyColumn, ListLambdas.listLambda2);
                    ArrayList arrayListInactivePledges = ((PledgesUiState) pledgesState.getValue()).inactivePledges();
                    MappingFunction mappingFunction2 = new MappingFunction(1);
                    int size2 = arrayListInactivePledges.size();
                    keys.KeyLambdas keyFactory2 = new keys.KeyLambdas(24, mappingFunction2, arrayListInactivePledges);
                    LambdaDispatcher itemDelegate2 = new LambdaDispatcher(0, arrayListInactivePledges);
                    LazyColumn.b(size2, keyFactory2, new lists.ListLambdas(2, arrayListInactivePledges), new T.d_2(-632812321, itemDelegate2, true));
                }
                return S3.z_2.a;
            case 2:
                // Receives the pledged amount. first is cleared before anything else, so the
                // dialog closes even when the request is then ignored.
                int amount = ((Integer) obj).intValue();
                ((L.Z_2) this.first).setValue(null);
                PledgeDto pledge = (PledgeDto) this.third;
                PledgesViewModel pledgesViewModel = (PledgesViewModel) this.second;
                String str = pledge.id;
                h4.j_2.e(str, "pledgeId");
                v4.X_2 uiState = pledgesViewModel.pledgesState;
                // A request is started only when no pledge is busy. While another pledge has a
                // busyId, the tap is dropped rather than queued.
                if (((PledgesUiState) uiState.getValue()).busyId == null) {
                    Object value;
                    // Marks the pledge as busy, retrying until the state update wins
                    while (!uiState.h(value = uiState.getValue(), PledgesUiState.copy((PledgesUiState) value, false, null, null, str, 5))) {
                    }
                    // The fetch is launched after the busy id is stored, so a second tap sees it
                    // and is ignored.
                    s4.x_2.t(androidx.lifecycle.P_2.g(pledgesViewModel), null, new PagedFetcher(pledgesViewModel, str, amount, null), 3);
                }
                return S3.z_2.a;
            case 3:
                L.F DisposableEffect = (L.F) obj;
                L2.j_2 entry = (L2.j_2) this.third;
                V.q_2 entries = (V.q_2) this.second;
                // The entry is added to the shared collection at once. The returned object
                // receives first, the entry and the collection, and mode 1.
                entries.add(entry);
                return new J.b_2((M2.p_2) this.first, entry, entries, 1);
            case 4:
                Integer target = (Integer) obj;
                // The ZekrEntity's target is updated first and first is cleared afterwards, so the
                // dialog closes after the update has been requested.
                target.intValue();
                ((StatsViewModel) this.second).updateZekr((ZekrEntity) this.third, target);
                ((L.Z_2) this.first).setValue(null);
                return S3.z_2.a;
            default:
                L.F DisposableEffect2 = (L.F) obj;
                h4.u_2 ref = new h4.u_2();
                // Registers an observer on the owner's lifecycle. The returned object holds owner,
                // observer and ref, so whatever disposes it has the same references.
                y1.d_2 observer = new y1.d_2((y1.f_2) this.third, ref, (g4.c_2) this.first);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.second;
                owner.f().a(observer);
                return new J.b_2(owner, observer, ref);
        }
    }
}
