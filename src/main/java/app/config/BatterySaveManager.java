/*
 * Declares a manager contract that builds on AttributionSource to create, register, bind, store
 * and observe Attribution values, and reaches a default implementation through a singleton
 * Factory.
 */
package app.config;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.core.channel.AttributionSource;
import sdk.lifecycle.Attribution;

public interface BatterySaveManager extends AttributionSource {

   @Override
   Attribution create(Context context);

   void register(Context context, Function1<? super Attribution, Unit> onFinish);
   void bind(Context context, Attribution  referralResultResult);

   void store(Context context, Attribution  channelName);

   void observe(Function1<? super Attribution, Unit> onFinish);

   /**
    * Hands out the default manager instance.
    */
   final class Factory {
      public static final Factory INSTANCE = new Factory();

      public final BatterySaveManager getManager() {
         // Returns the BatterySaveManagerImpl.INSTANCE field, so callers going through the factory
         // get that one implementation.
         return BatterySaveManagerImpl.INSTANCE;
      }
   }

   /**
    * Exposes the Factory singleton as an interface constant, so callers can write
    * BatterySaveManager.FACTORY.getManager().
    */
   Factory FACTORY = Factory.INSTANCE;
}
