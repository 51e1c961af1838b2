package deFea.facilityDe.itPointerSymbol;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import deFea.conAssi.crRange.UserInfoManager;
import deFea.entityApp.forwCo.prefs.SharedUtil;
import deFea.facilityDe.util.log.Logger;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.EngineHelper;

class MessengerHandler extends Handler {
    final MessengerService service;

    MessengerHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only messages with arg1 1000 and a data bundle are handled. All others are dropped
        // silently.
        if (msg == null || msg.arg1 != 1000)
            return; //异常情况
        if (msg.getData() == null)
            return; //异常情况
        String sevenpushnum = (String) msg.getData().get("sevenpushnum");
        Logger.debug(service.tag, "Message from client: " + sevenpushnum);
        // Stored even when no game activity exists. The value is null if the bundle lacks the key.
        UserInfoManager.putValue("sevenpushnum", sevenpushnum);
        // NeedSevenPushNum is cleared only once an engine activity exists, and commit writes it
        // synchronously.
        if (EngineHelper.getActivity() == null) {
            return;
        }
        SharedUtil.init(service.getApplicationContext());
        Logger.debug(service.tag, "SharedUtil init ");
        SharedPreferences.Editor editor = SharedUtil.getPreferences().edit();
        editor.putBoolean("NeedSevenPushNum", false);
        editor.commit();
        Logger.debug(service.tag, "NeedSevenPushNum set false ");
    }
}
