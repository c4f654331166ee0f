/*
 * Runs one of five click actions picked by kind, casting target, state and value to whatever that
 * kind needs. ComposeContentLambda builds these callbacks and remembers them as button click
 * handlers. b() does the chosen work and returns z_2.a. Kinds 0, 2 and 3 pass job objects and a
 * view model's scope to x_2.t instead of doing all the work inline, and the last kind adds a
 * ZekrEntity through ReminderManager.
 */
package app.lorrario;

import app.data.ZekrEntity;
import app.leaderboard.ItemFetcher;
import app.leaderboard.PledgesUiState;
import app.leaderboard.PledgesViewModel;
import app.net.dto.PledgeDto;
import app.reminders.ReminderManager;
import app.widget.WidgetScope;
import L.Z_2;
import S3.z_2;
import g4.a_2;
import s4.x_2;
import v4.X_2;
import androidx.lifecycle.ViewModelKt;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import ir.priletia.zekrshomar.core.widget.WidgetPinReceiver;
import ir.priletia.zekrshomar.core.widget.ZekrWidgetProvider;

import java.util.List;

/**
 * Click action whose kind decides what target, state and value hold. Kind 0 uses a
 * CounterViewModel, 1 a Context, 2 a ZikrEditorViewModel, 3 a PledgeDto and any other kind a
 * ReminderManager.
 */
public final class ActionCallback implements a_2 {
   public final int kind;
   public final Object target;
   public final Z_2 state;
   public final Object value;

   /**
    * Value is typed Z_2 here, so a call whose second and third arguments are both Z_2 picks this
    * constructor. The second argument then becomes state and the third becomes value.
    */
   public ActionCallback(Object target, Z_2 state, Z_2 value, int kind) {
      this.kind = kind;
      this.target = target;
      this.state = state;
      this.value = value;
   }

   /**
    * Calls whose second argument is not statically a Z_2, such as an a_2 callback or a
    * PledgesViewModel, land here.
    */
   public ActionCallback(Object target, Object value, Z_2 state, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
      this.state = state;
   }

   @Override
   public Object b() {
      switch (this.kind) {
         case 0:
            // State is set to false before the PrefetchJob is handed off, and value is set to true
            // only after the "dark_mode" save has been launched.
            this.state.setValue(Boolean.FALSE);
            CounterViewModel viewModel = (CounterViewModel)this.target;
            x_2.t(ViewModelKt.getViewModelScope(viewModel), null, new PrefetchJob(viewModel, null), 3);
            viewModel.usage.launchSave("dark_mode");
            ((Z_2)this.value).setValue(Boolean.TRUE);
            break;
         case 1:
            x4.d_2 widgetScope = WidgetScope.SCOPE;
            List presets = DhikrScreenKt.defaultPresets;
            // State must hold a ZekrEditState here; its id keys the pin intent's data URI, its
            // extra and its request code.
            long zekrId = ((ZekrEditState)this.state.getValue()).id;
            Context context = (Context)this.target;
            int sdk = Build.VERSION.SDK_INT;
            boolean pinRequested = false;
            // Pinning is tried only on SDK 26 and up, and only when the AppWidgetManager reports
            // pin support; otherwise pinRequested stays false.
            if (sdk >= 26 && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported()) {
               Context applicationContext = context.getApplicationContext();
               Intent intent = new Intent(applicationContext, WidgetPinReceiver.class);
               intent.setAction("ir.priletia.zekrshomar.action.WIDGET_PINNED");
               // Unique data URI and request code per zekr so pending intents don't collide
               intent.setData(Uri.parse("zekrshomar://widget/pin/" + zekrId));
               intent.putExtra("zekrId", zekrId);
               // The request code is the zekr id plus 830000, so id 7 gives 830007; the int cast
               // keeps only the low 32 bits of the long id. The second flag is added only on SDK
               // 31 and up.
               PendingIntent broadcast = PendingIntent.getBroadcast(applicationContext, (int)zekrId + 830000,
                       intent, 0x8000000 | (sdk >= 31 ? 33554432 : 0));
               try {
                  pinRequested = A0.a_2.w(AppWidgetManager.getInstance(applicationContext),
                          new ComponentName(applicationContext, ZekrWidgetProvider.class), broadcast);
               } catch (Exception e) {
                  Log.w("ZekrWidget", "pin request failed", e);
               }
            }
            // Value flips to true only when no pin request went through, whether pinning was
            // unsupported, returned false or threw.
            if (!pinRequested) {
               ((Z_2)this.value).setValue(Boolean.TRUE);
            }
            break;
         case 2:
            List editorPresets = DhikrScreenKt.defaultPresets;
            this.state.setValue(Boolean.FALSE);
            ZikrEditorViewModel editor = (ZikrEditorViewModel)this.target;
            a_2 onDone = (a_2)this.value;
            long editId = ((ZekrEditState)editor.mutableState.getValue()).id;
            // With id 0, onDone runs right away inside b(); any other id is passed, together with
            // onDone, to a ReleaseJob in the editor's scope.
            if (editId == 0L) {
               onDone.b();
            } else {
               x_2.t(ViewModelKt.getViewModelScope(editor), null, new ReleaseJob(editor, editId, onDone, null), 3);
            }
            break;
         case 3:
            PledgeDto pledge = (PledgeDto)this.target;
            this.state.setValue(null);
            PledgesViewModel pledgesViewModel = (PledgesViewModel)this.value;
            String pledgeId = pledge.id;
            X_2 pledgesState = pledgesViewModel.pledgesState;
            // Nothing happens when busyId is already non-null: no state update and no fetch.
            if (((PledgesUiState)pledgesState.getValue()).busyId == null) {
               Object current;
               PledgesUiState updated;
               // The copy is rebuilt from the latest value on each pass and retried until
               // h(current, updated) returns true.
               do {
                  current = pledgesState.getValue();
                  updated = PledgesUiState.copy((PledgesUiState)current, false, null, null, pledgeId, 5);
               } while (!pledgesState.h(current, updated));

               x_2.t(ViewModelKt.getViewModelScope(pledgesViewModel), null, new ItemFetcher(pledgesViewModel, pledgeId, null), 3);
            }
            break;
         default:
            ZekrEntity entity = (ZekrEntity)this.value;
            ((ReminderManager)this.target).addEntry(entity, null);
            this.state.setValue(null);
            break;
      }

      return z_2.a;
   }

}
