/*
 * Renders the body for the current ParseResult, which arrives as the first argument along with the
 * composer and change flags. It first completes the flags from the result, then picks one branch
 * by type. Loading gets a parsing card, ParseError a URL field with the error message and detail,
 * Parsed the quality picker dialog inside a column, and Idle nothing. The title, subtitle, item,
 * callbacks and isSelected flag held in the fields are used only in the Parsed branch.
 */
package app.download3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.download.ui.DownloadScreensKt;

import app.theme.SettingsSpacing;

import app.video.ParsedVideo;

import w.h0_2;

import y0.m1_2;

public final class ParsedContent implements Function3 {
   public final String title;
   public final String subtitle;
   public final HomeUiState item;
   public final Function1 onPlay;
   public final Function1 onDelete;
   public final Function0 onDownload;
   public final Function0 onCancel;
   public final Function0 onRetry;
   public final Function0 onOpen;
   public final Function0 onCopy;
   public final boolean isSelected;

   public ParsedContent(String title, String subtitle, HomeUiState item, Function1 onPlay, Function1 onDelete, Function0 onDownload, Function0 onCancel, Function0 onRetry, Function0 onOpen, Function0 onCopy, boolean isSelected) {
      this.title = title;
      this.subtitle = subtitle;
      this.item = item;
      this.onPlay = onPlay;
      this.onDelete = onDelete;
      this.onDownload = onDownload;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
      this.onCopy = onCopy;
      this.isSelected = isSelected;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      ParseResult result = (ParseResult)arg1;
      y0.r_2 composer = (y0.r_2)arg2;
      int changed = (Integer)arg3;
      // When bits 6 are clear, the result is folded into the flags: bit 8 picks h over f, and a
      // true answer adds 4, a false one 2. E.g. changed 0 with f true becomes 4.
      if((changed & 6) == 0) {
         if((changed & 8) == 0) {
            changed |= composer.f(result) ? 4 : 2;
         } else {
            changed |= composer.h(result) ? 4 : 2;
         }
      }

      // With changed = 18 the second argument is false; with the 4 from above it is true.
      if(composer.R(changed & 1, (changed & 19) != 18)) {
         if(result instanceof Loading) {
            composer.Z(642152938);
            DialogHelper.parsingCard(0, (runtime.Composer) composer);
            composer.p(false);
         } else if(result instanceof ParseError) {
            composer.Z(642154915);
            ParseError error = (ParseError)result;
            DialogHelper.urlField(error.error.message, error.detail, (runtime.Composer) composer, 0);
            composer.p(false);
         } else if(result instanceof Parsed) {
            composer.Z(642159412);
            h0_2 arrangement = w.h_2.a;
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.cardSpacing), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            k1.r_2 materialized = k1.a.c(k1.o_2.b, composer);
            j2.h_2 constructor = j2.i_2.b;
            composer.c0();
            if(composer.S) {
               composer.k(constructor);
            } else {
               composer.m0();
            }

            y0.b_2.x(columnPolicy, j2.i_2.f, composer);
            y0.b_2.x(locals, j2.i_2.e, composer);
            j2.g setKeyHash = j2.i_2.g_2;
            if(composer.S || !j7.j_2.b(composer.O(), Integer.valueOf(keyHash))) {
               b2.a.v(keyHash, composer, keyHash, setKeyHash);
            }

            y0.b_2.x(materialized, j2.i_2.d, composer);
            ParsedVideo video = ((Parsed)result).video;
            String dirName = this.item.downloadDirName;
            // dirName comes from item.downloadDirName, and all seven callbacks are forwarded
            // unchanged.
            DownloadScreensKt.QualityPickerDialog(video, this.title, this.subtitle, dirName, this.onPlay, this.onDelete, this.onDownload, this.onCancel, this.onRetry, this.onOpen, this.onCopy, null, composer, 0);
            // When isSelected is set, a loading card follows the dialog under key 1535876466;
            // otherwise only group key 361393184 is opened.
            if(this.isSelected) {
               composer.Z(1535876466);
               DialogHelper.loadingCard(0, (runtime.Composer) composer);
            } else {
               composer.Z(361393184);
            }

            // Keep this order: p(false) for the selection group, p(true) for the column started by
            // c0, then p(false) for group 642159412.
            composer.p(false);
            composer.p(true);
            composer.p(false);
         } else if(result.equals(ParseResult.Idle.INSTANCE)) {
            composer.Z(642185308);
            composer.p(false);
         } else {
            composer.Z(642152245);
            composer.p(false);
            // A ParseResult outside the four handled types reaches this point and throws after
            // ending its group.
            throw new NoWhenBranchMatchedException();
         }
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
