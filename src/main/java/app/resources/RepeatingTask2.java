/*
 * A self-rescheduling step of the ripple loop that emits one ripple per interval while the view's
 * running flag is set.
 */
package app.resources;

class RepeatingTask2 implements Runnable {
   final RippleEffectView owner;

   RepeatingTask2(RippleEffectView owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      // Once running is false, nothing is posted again and the loop stops after this run.
      if (this.owner.running) {
         this.owner.emitRipple();
         // Reposts the owner's emitter field, not this instance directly.
         this.owner.postDelayed(this.owner.emitter, this.owner.emitIntervalMillis);
      }

   }
}
