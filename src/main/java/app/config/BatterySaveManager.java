package app.config;

import android.content.Context;

import u631u62au639u643u631u644.u631u62au644u639u641u643u644u643_2;
import u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u627u644u649u644.u627u644u62cu637u637u644u642u637u637_2;

import app.core.channel.AttributionSource;
import sdk.lifecycle.Attribution;

public interface BatterySaveManager extends AttributionSource {

   @Override
   Attribution create(Context context);

   void register(Context context, u627u644u62cu637u637u644u642u637u637_2<? super Attribution, u631u62au644u639u641u643u644u643_2> onFinish);
   void bind(Context context, Attribution  referralResultResult);

   void store(Context context, Attribution  channelName);

   void observe(u627u644u62cu637u637u644u642u637u637_2<? super Attribution, u631u62au644u639u641u643u644u643_2> onFinish);

   /**
    * Hands out the default manager instance.
    */
   final class Factory {
      public static final Factory INSTANCE = new Factory();

      public final BatterySaveManager getManager() {
         return BatterySaveManagerImpl.INSTANCE;
      }
   }

   Factory FACTORY = Factory.INSTANCE;
}
