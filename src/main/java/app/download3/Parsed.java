/*
 * The successful ParseResult case, carrying the parsed video that ParsedContent passes to the
 * quality picker dialog.
 */
package app.download3;

import app.video.ParsedVideo;

public final class Parsed implements ParseResult {
   public final ParsedVideo video;
   // The format chooser reads the video under this name (ForwardingInvoker 18).
   public final ParsedVideo info;

   public Parsed(ParsedVideo video) {
      this.video = video;
      this.info = video;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof Parsed) {
            Parsed parsed = (Parsed)other;
            // Equality and hashCode depend on video alone; info holds the same reference, so it
            // needs no separate check.
            if(!j7.j_2.b(this.video, parsed.video)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.video.hashCode();
   }

   @Override
   public final String toString() {
      // info is left out of the text because it equals video.
      return "Parsed(video=" + this.video + ')';
   }
}
