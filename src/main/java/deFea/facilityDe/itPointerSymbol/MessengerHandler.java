package deFea.facilityDe.itPointerSymbol;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import deFea.conAssi.crRange.specCom;
import deFea.entityApp.forwCo.prefs.PreferenceStore;
import deFea.facilityDe.util.log.Logger;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.EngineHelper;

class MessengerHandler extends Handler {
    final MessengerService service;

    MessengerHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only messages with arg1 MSG_PUSH_NUM and a data bundle are handled. All others are
        // dropped silently.
        if (msg == null || msg.arg1 != MessengerService.MSG_PUSH_NUM)
            return; //异常情况
        if (msg.getData() == null)
            return; //异常情况
        String sevenpushnum = (String) msg.getData().get(MessengerService.PUSH_NUM_KEY);
        Logger.debug(service.tag, "Message from client: " + sevenpushnum);
        // specCom sends the event only while a game activity exists; otherwise NeedSevenPushNum
        // stays set and specCom sends it on the next start. The value is null if the bundle
        // lacks the key.
        specCom.instDeLoad("sevenpushnum", sevenpushnum);
        // NeedSevenPushNum is cleared only once an engine activity exists, and commit writes it
        // synchronously.
        if (EngineHelper.getActivity() == null) {
            return;
        }
        PreferenceStore.init(service.getApplicationContext());
        Logger.debug(service.tag, "PreferenceStore init ");
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean("NeedSevenPushNum", false);
        editor.commit();
        Logger.debug(service.tag, "NeedSevenPushNum set false ");
    }
}
