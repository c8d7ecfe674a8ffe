/*
 * Compose UI pieces for cards that carry a poster, rating, year, age rating, episode count and
 * status. It also has a themed container, date tiles, section headers, a like/dislike bar, an
 * error state with retry, and text helpers for Russian labels. Each composable works the same way:
 * it folds per-parameter change bits into $dirty, then either skips through $composer.S() or emits
 * its layout nodes, and at the end stores a restart object built from its resolved arguments in
 * the scope from $composer.u(). Larger pieces reuse smaller ones: CardItem and ScoreBadge draw
 * their picture through StyledTextLabel, and CardDetails uses CaptionText and formatRating. Shared
 * state is static: bodyStyle and captionStyle are the font families passed to every text call
 * here, and LocalDimens supplies ScreenDimensions sizes to CardGrid, SectionHeader and ScoreBadge.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract and holding only static members, so callers reach everything through the class name.
 */
public abstract class CardComposables {
   /**
    * Five-entry family built in the static block. It is passed to the body texts, to CaptionText
    * and to the three styles in ThemedContainer, and getBodyStyle returns this same instance.
    */
   public static final R0.r_2 bodyStyle;
   /**
    * Three-entry family used for the large display texts: the day number in DateTile,
    * UppercaseLabel and the rank numbers in ScoreBadge.
    */
   public static final R0.r_2 captionStyle;
   /**
    * Read with $composer.k and cast straight to ScreenDimensions in CardGrid, SectionHeader and
    * ScoreBadge, so the value it supplies must be a ScreenDimensions or those casts throw.
    */
   public static final S.T0_2 LocalDimens;
   /**
    * Two shared SwipeOffset instances, built once with 1 and with 0.
    */
   public static final SwipeOffset FillWeightFull;
   public static final SwipeOffset FillWeightNone;

   static {
      // Each entry pairs an id with a weight from R0.z_2; the body family lists weights j, k, l, m
      // and n in that order.
      R0.F_2[] bodyFonts = new R0.F_2[5];
      bodyFonts[0] = c4.d_2.d(2131230723, R0.z_2.j);
      bodyFonts[1] = c4.d_2.d(2131230722, R0.z_2.k);
      bodyFonts[2] = c4.d_2.d(2131230724, R0.z_2.l);
      // medium and bold are kept in locals because the caption family below reuses the same two
      // weight objects.
      R0.z_2 medium = R0.z_2.m;
      bodyFonts[3] = c4.d_2.d(2131230720, medium);
      R0.z_2 bold = R0.z_2.n;
      bodyFonts[4] = c4.d_2.d(2131230721, bold);
      bodyStyle = new R0.r_2(ArraysKt.asList(bodyFonts));
      // The caption family reuses medium and bold and adds R0.z_2.o, the weight that
      // UppercaseLabel and ScoreBadge request.
      R0.F_2[] captionFonts = {c4.d_2.d(2131230726, medium), c4.d_2.d(2131230727, bold), c4.d_2.d(2131230725, R0.z_2.o)};
      captionStyle = new R0.r_2(ArraysKt.asList(captionFonts));
      B2.f_2 dimensFactory = new B2.f_2(5);
      LocalDimens = new S.T0_2(dimensFactory);
      FillWeightFull = new SwipeOffset(1);
      FillWeightNone = new SwipeOffset(0);
   }

   /**
    * Small bordered tag: 11 sp medium text in AppColors.error inside a 1-wide AppColors.warning
    * border with corner 4 and padding 5 and 1. CardDetails uses it for both the age label and the
    * subtitle.
    */
   public static final void CaptionText(String text, S.q_2 $composer, int $changed) {
      $composer.Z(-1424909655);
      int $dirty;
      // Only the text slot (mask 6) is checked. If the caller already filled it, $changed is used
      // as is; otherwise $composer.f(text) records 4 or 2 in that slot.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The body is skipped only when the text slot's low bits read 2 and $composer.C() also
      // returns true; any other combination draws the tag.
      if (($dirty & 3) == 2 && $composer.C()) {
         $composer.S();
      } else {
         long textColor = AppColors.error;
         R0.z_2 weight = R0.z_2.m;
         long fontSize = o2.s_2.J(11);
         e0.l_2 base = e0.l_2.a;
         float borderWidth = 1;
         O.D0_2.b(text, androidx.compose.foundation.layout.a_2.k(c4.d_2.l(base, borderWidth, AppColors.warning, F.e_2.a(4)), 5, borderWidth), textColor, fontSize,
                 null, weight, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0x1b0d80, 0, 130960);
      }

      // $composer.u() can return null, so the restart object is stored only when a scope exists.
      // It captures the caller's $changed, not $dirty.
      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ComposeLambda($changed, 1, text);
      }
   }

   /**
    * Shows a timestamp as a 46-wide column: a three-letter uppercase Russian month above the day
    * number. ts counts seconds, not milliseconds, because it is multiplied by 1000 before building
    * the Date.
    */
   public static final void DateTile(long ts, S.q_2 $composer, int $changed) {
      $composer.Z(1132465216);
      // Same skip test as CaptionText folded into one expression; the long timestamp goes through
      // $composer.e, the call this file also uses for long colors.
      if (((($changed & 6) == 0 ? ($composer.e(ts) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
         $composer.S();
      } else {
         // ts is a long, so 1000 * ts is computed in long arithmetic. A value such as
         // 1,700,000,000 becomes 1,700,000,000,000 ms without wrapping.
         Date date = new Date(1000 * ts);
         e0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.k(e0.l_2.a, 46);
         e0.e_2 alignment = e0.b_2.s;
         // Every layout node in this file is built the same way: a measure policy, a hash from
         // $composer.P, locals from $composer.m() and a modifier from e0.a_2.d. Then
         // $composer.b0(), the factory or k0() depending on $composer.O, the S.d_2.Y writes, the
         // children, and a closing $composer.q(true). Each b0() here has exactly one matching
         // q(true), so adding or removing a node means changing both ends.
         y.w_2 measurePolicy = y.u_2.a(y.j.c, alignment, $composer, 48);
         int hash = $composer.P;
         S.j0_2 locals = $composer.m();
         e0.o_2 materialized = e0.a_2.d($composer, columnModifier);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(D0.j.f, $composer, measurePolicy);
         S.d_2.Y(D0.j.e, $composer, locals);
         D0.h_2 setHash = D0.j.g;
         // The hash is written only when $composer.O is set or the value from $composer.N()
         // differs from hash; otherwise the stored value is left alone.
         if ($composer.O || !Intrinsics.areEqual($composer.N(), hash)) {
            i1.h_2.l(hash, $composer, hash, setHash);
         }

         S.d_2.Y(D0.j.d, $composer, materialized);
         // SimpleDateFormat formats in the default time zone, so month and day follow the device's
         // local date for that instant. The pattern LLL asks for the stand-alone short month.
         String month = new SimpleDateFormat("LLL", new Locale("ru")).format(date);
         // take(3) caps the abbreviation at three characters before uppercasing with Locale.ROOT,
         // so a longer or dot-terminated Russian abbreviation is cut to its first three letters.
         String monthLabel = StringsKt.take(month, 3).toUpperCase(Locale.ROOT);
         long monthColor = AppColors.surface;
         R0.z_2 bold = R0.z_2.n;
         O.D0_2.b(monthLabel, null, monthColor, o2.s_2.J(11), null, bold, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                 1772928, 0, 130962);
         // The pattern d has no leading zero: the fifth of a month prints as 5, not 05.
         String day = new SimpleDateFormat("d", new Locale("ru")).format(date);
         long dayColor = AppColors.white;
         long daySize = o2.s_2.J(24);
         long dayLineHeight = o2.s_2.J(26);
         // The day uses captionStyle at 24 sp with line height 26, while the month above uses
         // bodyStyle at 11 sp.
         O.D0_2.b(day, null, dayColor, daySize, null, bold, captionStyle, 0L, null, null, dayLineHeight, 0, false, 0, 0, null, null, $composer, 1772928, 6,
                 129938);
         $composer.q(true);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new DateTileRestart(ts, $changed);
      }
   }

   /**
    * Provides a theme to content through O.H_2.a. The color scheme is built from AppColors and
    * R.a_2 values, and the typography replaces three entries with bodyStyle-based styles.
    */
   public static final void ThemedContainer(a0.a_2 content, S.q_2 $composer, int $changed) {
      $composer.Z(-299437132);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(content) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 3) == 2 && $composer.C()) {
         $composer.S();
      } else {
         long surface = AppColors.surface;
         long black = l0.u_2.c;
         long primary = AppColors.primary;
         long white = AppColors.white;
         long secondary = AppColors.secondary;
         long error = AppColors.error;
         long tertiary = AppColors.tertiary;
         S.T0_2 localColors = O.u_2.a;
         // O.s_2 takes 36 positional colors, so order is all that assigns them. Surface is in
         // slots 1 and 20, tertiary in 8, white in 9, 15 and 17, primary in 14 and 16, secondary
         // in 18 and error in 19; the rest come from R.a_2.
         O.s_2 colorScheme = new O.s_2(surface, black, R.a_2.n, R.a_2.h, R.a_2.d, R.a_2.p, R.a_2.i, tertiary, white, R.a_2.x, R.a_2.j, R.a_2.y, R.a_2.k,
                 primary, white, primary, white, secondary, error, surface, R.a_2.e, R.a_2.c, R.a_2.a, R.a_2.f, R.a_2.b, R.a_2.g_2, R.a_2.l, R.a_2.m,
                 R.a_2.o, R.a_2.q, R.a_2.w, R.a_2.r, R.a_2.s, R.a_2.t, R.a_2.u, R.a_2.v);
         // The starting typography is whatever $composer.k(O.J0_2.a) returns, so every entry not
         // replaced below is taken from it unchanged.
         O.I0_2 typography = (O.I0_2) $composer.k(O.J0_2.a);
         long largeSize = o2.s_2.J(16);
         R0.r_2 family = bodyStyle;
         // The three replacement styles all use bodyStyle. largeStyle is 16 sp, mediumStyle 14 sp
         // and labelStyle 15 sp with medium weight; each differs only in the mask constant passed
         // last.
         M0.I_2 largeStyle = new M0.I_2(0L, largeSize, null, family, 0L, null, 0, 0L, 16777181);
         long mediumSize = o2.s_2.J(14);
         M0.I_2 mediumStyle = new M0.I_2(0L, mediumSize, null, family, 0L, null, 0, 0L, 16777181);
         R0.z_2 medium = R0.z_2.m;
         long labelSize = o2.s_2.J(15);
         M0.I_2 labelStyle = new M0.I_2(0L, labelSize, medium, family, 0L, null, 0, 0L, 16777177);
         M0.I_2 firstStyle = typography.a;
         // The new O.I0_2 copies typography fields a to i, l, n and o, and puts largeStyle,
         // mediumStyle and labelStyle in the 10th, 11th and 13th positions. $dirty << 9 & 0x1c00
         // moves content's slot from bits 1–3 to bits 10–12, the slot of the fourth argument,
         // where content is passed.
         O.H_2.a(colorScheme, null,
                 new O.I0_2(firstStyle, typography.b, typography.c, typography.d, typography.e, typography.f, typography.g, typography.h, typography.i,
                         largeStyle, mediumStyle, typography.l, labelStyle, typography.n, typography.o), content, $composer, $dirty << 9 & 0x1c00);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ActionContent($changed, 2, content);
      }
   }

   /**
    * Full-width column padded 40 with a title ("Failed to load"), a hint ("Check your internet and
    * try again") and a rounded "Повторить" (retry) text. Clicking that text reaches onRetry
    * through an ActionWrapper.
    */
   public static final void RetryErrorState(B3.a_2 onRetry, S.q_2 $composer, int $changed) {
      $composer.Z(1489925262);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(onRetry) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 3) == 2 && $composer.C()) {
         $composer.S();
      } else {
         e0.l_2 base = e0.l_2.a;
         e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 40);
         e0.e_2 alignment = e0.b_2.s;
         y.w_2 measurePolicy = y.u_2.a(y.j.c, alignment, $composer, 48);
         int hash = $composer.P;
         S.j0_2 locals = $composer.m();
         e0.o_2 materialized = e0.a_2.d($composer, columnModifier);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(D0.j.f, $composer, measurePolicy);
         S.d_2.Y(D0.j.e, $composer, locals);
         D0.h_2 setHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), hash)) {
            i1.h_2.l(hash, $composer, hash, setHash);
         }

         S.d_2.Y(D0.j.d, $composer, materialized);
         R0.z_2 medium = R0.z_2.m;
         long titleSize = o2.s_2.J(17);
         long titleColor = AppColors.white;
         R0.r_2 family = bodyStyle;
         O.D0_2.b("Не удалось загрузить", null, titleColor, titleSize, null, medium, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                 1772934, 0, 130962);
         float corner = 6;
         // corner (6) is also the height of this first spacer, so changing it moves the hint as
         // well as reshaping the button.
         y.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(base, corner));
         long hintSize = o2.s_2.J(14);
         O.D0_2.b("Проверьте интернет и попробуйте снова", null, AppColors.error, hintSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                 null, $composer, 1576326, 0, 130994);
         y.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(base, 18));
         long buttonSize = o2.s_2.J(15);
         long buttonTextColor = l0.u_2.b;
         // The button background uses the same corner 6 through F.e_2.a and the color l0.u_2.c,
         // and the text padding is 22 and 12.
         e0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(o2.s_2.s(base, F.e_2.a(corner)), l0.u_2.c, l0.M.a);
         $composer.X(-2076460666);
         // The wrapper is rebuilt only when onRetry's slot reads 4 or nothing is cached yet.
         // Otherwise the ActionWrapper cached through $composer.N()/h0() is reused, so an
         // unchanged onRetry keeps the same click object across passes.
         boolean retryChanged = ($dirty & 0xe) == 4;
         Object cached = $composer.N();
         if (retryChanged || cached == S.m_2.a) {
            cached = new ActionWrapper(onRetry, 2);
            $composer.h0(cached);
         }

         B3.a_2 retryClick = (B3.a_2) cached;
         $composer.q(false);
         O.D0_2.b("Повторить",
                 androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(buttonBackground, false, null, retryClick, 7), 22, 12),
                 buttonTextColor, buttonSize, null, medium, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772934, 0, 130960);
         $composer.q(true);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ToggleContentLambda($changed, 1, onRetry);
      }
   }

   /**
    * Draws text uppercased in captionStyle, weight o, white. sizeSp sets the font size, line
    * height sizeSp × 1.04 (20 gives 20.8) and tracking −0.4. $default bits 4, 8 and 16 mark
    * modifier, maxLines and underlined as omitted; their defaults are e0.l_2.a, 3 and false.
    */
   public static final void UppercaseLabel(String text, int sizeSp, e0.o_2 modifier, int maxLines, boolean underlined, S.q_2 $composer, int $changed, int $default) {
      $composer.Z(-64853227);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.d(sizeSp) ? 32 : 16;
      }

      // For an omitted modifier the slot is forced to 0x180 (6 in the third slot), which has the
      // slot's lowest bit set. That bit is what the skip test checks, so a defaulted argument
      // never blocks skipping. The real default is applied only after that test.
      int modifierDefault = $default & 4;
      e0.o_2 actualModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         actualModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         actualModifier = modifier;
         $dirty |= $composer.f(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      int maxLinesDefault = $default & 8;
      if (maxLinesDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.d(maxLines) ? 2048 : 1024;
      }

      int underlinedDefault = $default & 0x10;
      if (underlinedDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(underlined) ? 16384 : 8192;
      }

      // Slot i occupies bits 3i+1 to 3i+3. 0x2493 is bit 0 plus the lowest bit of each of the five
      // slots, and 9362 is those slot bits without bit 0. So every slot must read as unchanged or
      // forced, with bit 0 clear, before $composer.C() is even consulted.
      if (($dirty & 0x2493) == 9362 && $composer.C()) {
         $composer.S();
      } else {
         if (modifierDefault != 0) {
            actualModifier = e0.l_2.a;
         }

         if (maxLinesDefault != 0) {
            maxLines = 3;
         }

         if (underlinedDefault != 0) {
            underlined = false;
         }

         // Locale.ROOT keeps the case mapping independent of the device language, so, for example,
         // a Turkish locale does not change how i is uppercased.
         String upper = text.toUpperCase(Locale.ROOT);
         R0.z_2 weight = R0.z_2.o;
         long fontSize = o2.s_2.J(sizeSp);
         long lineHeight = o2.s_2.I(sizeSp * 1.04);
         long tracking = o2.s_2.I(-0.4);
         long textColor = AppColors.white;
         // A decoration object is passed only when underlined is true; otherwise null is passed.
         X0.i_2 decoration = underlined ? new X0.i_2(3) : null;
         int flags = $dirty >> 3 & 0x70 | 0x1b0180;
         int flags1 = $dirty & 0x1c00 | 0x30;
         O.D0_2.b(upper, actualModifier, textColor, fontSize, null, weight, captionStyle, tracking, null, decoration, lineHeight, 2, false, maxLines, 0, null,
                 null, $composer, flags, flags1, 119056);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         // The restart object gets the values used in this pass: after defaults were applied these
         // are e0.l_2.a, 3 and false. It also gets the unchanged $default, so a rerun applies the
         // same defaults again.
         scope.d = new UppercaseLabelRestart(text, sizeSp, actualModifier, maxLines, underlined, $changed, $default);
      }
   }

   /**
    * Clickable column made of a 25-size icon tinted with color, a 6 spacer, and the label at 12 sp
    * weight l in white. Only color has a default (AppColors.white, $default bit 4); icon, label,
    * onClick and modifier are always taken as given.
    */
   public static final void IconActionRow(int icon, String label, long color, B3.a_2 onClick, e0.o_2 modifier, S.q_2 $composer, int $changed, int $default) {
      $composer.Z(1598094388);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.d(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(label) ? 32 : 16;
      }

      int colorDefault = $default & 4;
      if (colorDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer.e(color) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(onClick) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.f(modifier) ? 16384 : 8192;
      }

      if (($dirty & 0x2493) == 9362 && $composer.C()) {
         $composer.S();
      } else {
         if (colorDefault != 0) {
            color = AppColors.white;
         }

         float corner = 10;
         // focusPop gets defaults 6, which has bit 2 set, so the 0.0F scale is replaced by 1.07.
         // The same corner 10 goes to focusPop and to F.e_2.a for the shape, so ring and shape
         // stay aligned.
         e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(o2.s_2.s(focusPop(modifier, corner,
                 0.0F, 6), F.e_2.a(corner)), false, null, onClick, 7), 0.0F, 8, 1);
         e0.e_2 alignment = e0.b_2.s;
         y.w_2 measurePolicy = y.u_2.a(y.j.c, alignment, $composer, 48);
         int hash = $composer.P;
         S.j0_2 locals = $composer.m();
         e0.o_2 materialized = e0.a_2.d($composer, columnModifier);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(D0.j.f, $composer, measurePolicy);
         S.d_2.Y(D0.j.e, $composer, locals);
         D0.h_2 setHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), hash)) {
            i1.h_2.l(hash, $composer, hash, setHash);
         }

         S.d_2.Y(D0.j.d, $composer, materialized);
         // $dirty & 0xe passes on only the icon's own slot bits.
         q0.b_2 painter = v0.c_2.w(icon, $composer, $dirty & 0xe);
         e0.l_2 base = e0.l_2.a;
         // $dirty << 3 & 0x1c00 moves color's slot (bits 7–9) to bits 10–12, the slot of O.F_2.a's
         // fourth argument, where color is passed.
         O.F_2.a(painter, null, androidx.compose.foundation.layout.d_2.h(base, 25), color, $composer, $dirty << 3 & 0x1c00 | 0x1b0);
         y.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(base, 6));
         R0.z_2 weight = R0.z_2.l;
         long fontSize = o2.s_2.J(12);
         // $dirty >> 3 & 0xe moves label's slot (bits 4–6) down to bits 1–3, matching the first
         // argument of O.D0_2.b, where the label goes.
         O.D0_2.b(label, null, AppColors.white, fontSize, null, weight, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                 $dirty >> 3 & 0xe | 0x1b0d80, 0, 130962);
         $composer.q(true);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new IconActionRowRestart(icon, label, color, onClick, modifier, $changed, $default);
      }
   }

   /**
    * Like and dislike cells with counts, over a thin bar whose filled part is the share of likes.
    * Counts come from LoadRatingTask, which is given votesState. Each cell's click goes to an
    * OnceLauncher that holds busyState, votesState, the card id, the coroutine context and the
    * Android context. Nothing is drawn until votesState holds a VoteState.
    */
   public static final void ReactionBar(int cardId, int $changed, S.q_2 $composer, e0.o_2 modifier) {
      $composer.Z(-1161474949);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.d(cardId) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(modifier) ? 32 : 16;
      }

      // This is the skip test inverted: the body runs unless both slots read unchanged (18) and
      // $composer.C() returns true.
      if (($dirty & 0x13) != 18 || !$composer.C()) {
         Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
         Object scopeHolder = $composer.N();
         S.S_2 empty = S.m_2.a;
         // The S.x_2 holder is created only when nothing is cached. No input change replaces it,
         // so the coroutine context stays the same across passes.
         if (scopeHolder == empty) {
            Q3.e_2 coroutineContext = S.d_2.D($composer);
            S.x_2 holder = new S.x_2(coroutineContext);
            $composer.h0(holder);
            scopeHolder = holder;
         }

         Q3.e_2 coroutineScope = ((S.x_2) scopeHolder).f;
         $composer.X(-1830786442);
         int idBits = $dirty & 0xe;
         boolean idChanged = idBits == 4;
         Object cachedVotes = $composer.N();
         S.S_2 policy = S.S_2.k;
         // When the cardId slot reads 4, a new holder starting at null replaces the old one. A
         // different card therefore draws nothing until its own votes arrive, instead of showing
         // the previous card's counts.
         if (idChanged || cachedVotes == empty) {
            cachedVotes = S.d_2.Q(null, policy);
            $composer.h0(cachedVotes);
         }

         S.Z_2 votesState = (S.Z_2) cachedVotes;
         // The busy flag starts at FALSE and is created only when nothing is cached. Unlike
         // votesState, it is not rebuilt when cardId changes.
         Object cachedBusy = B.w_2.b($composer, false, -1830782528);
         if (cachedBusy == empty) {
            cachedBusy = S.d_2.Q(Boolean.FALSE, policy);
            $composer.h0(cachedBusy);
         }

         S.Z_2 busyState = (S.Z_2) cachedBusy;
         $composer.q(false);
         Integer key = cardId;
         Connectivity connectivity = Connectivity.INSTANCE;
         // The Connectivity state value read here is passed to S.d_2.g as the second key, next to
         // cardId.
         ConnectionState status = (ConnectionState) Connectivity.state.getValue();
         $composer.X(-1830778528);
         // The non-short-circuit | makes $composer.f(votesState) run on every pass, whatever the
         // id test gives. The load block is then rebuilt whenever the holder or the id changes.
         boolean loadChanged = $composer.f(votesState) | idBits == 4;
         Object cachedLoad = $composer.N();
         if (loadChanged || cachedLoad == empty) {
            cachedLoad = new LoadRatingTask(cardId, votesState, null);
            $composer.h0(cachedLoad);
         }

         B3.e_2 loadBlock = (B3.e_2) cachedLoad;
         $composer.q(false);
         S.d_2.g(key, status, loadBlock, $composer);
         VoteState votes = (VoteState) votesState.getValue();
         // With no votes yet, the function returns after every X(...) group opened so far has been
         // closed and before any node is started. It registers its own restart object because the
         // shared one at the end is never reached on this path.
         if (votes == null) {
            S.o0_2 scope = $composer.u();
            if (scope != null) {
               scope.d = new ButtonContent(cardId, modifier, $changed, 0);
            }

            return;
         }

         int likes = votes.likes;
         int dislikes = votes.dislikes;
         int sum = likes + dislikes;
         // The sum is clamped to at least 1 so the fill fraction below never divides by zero. With
         // 0 likes and 0 dislikes the fill is 0 / 1 = 0; with 30 and 10 it is 30 / 40 = 0.75 of
         // the track width.
         int total = sum < 1 ? 1 : sum;
         y.w_2 columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, $composer, 0);
         int columnHash = $composer.P;
         S.j0_2 columnLocals = $composer.m();
         e0.o_2 columnMaterialized = e0.a_2.d($composer, modifier);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         D0.h_2 setPolicy = D0.j.f;
         S.d_2.Y(setPolicy, $composer, columnPolicy);
         D0.h_2 setLocals = D0.j.e;
         S.d_2.Y(setLocals, $composer, columnLocals);
         D0.h_2 setHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), columnHash)) {
            i1.h_2.l(columnHash, $composer, columnHash, setHash);
         }

         D0.h_2 setModifier = D0.j.d;
         S.d_2.Y(setModifier, $composer, columnMaterialized);
         float spacing = 10;
         // spacing (10) serves three purposes: the gap between the two cells, the corner passed to
         // focusPop, and the radius of each cell's shape.
         y.g rowArrangement = y.j.g(spacing);
         e0.l_2 base = e0.l_2.a;
         y.g0_2 rowPolicy = y.f0_2.b(rowArrangement, e0.b_2.o, $composer, 6);
         int rowHash = $composer.P;
         S.j0_2 rowLocals = $composer.m();
         e0.o_2 rowMaterialized = e0.a_2.d($composer, base);
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(setPolicy, $composer, rowPolicy);
         S.d_2.Y(setLocals, $composer, rowLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.N(), rowHash)) {
            i1.h_2.l(rowHash, $composer, rowHash, setHash);
         }

         S.d_2.Y(setModifier, $composer, rowMaterialized);
         $composer.X(-1754295858);
         // TRUE comes first, so the like cell is placed to the left of the dislike cell.
         Iterator iterator = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
         Y1.P_2 rectangle;
         while (true) {
            boolean hasNext = iterator.hasNext();
            // rectangle is assigned before the exit test, so after the loop it still holds l0.M.a
            // for the track and fill shapes below.
            rectangle = l0.M.a;
            if (!hasNext) {
               break;
            }

            boolean positive = (Boolean) iterator.next();
            // A cell is active when votes.my equals its direction: 1 marks the like cell, −1 the
            // dislike cell, and any other value leaves both inactive.
            int direction = positive ? 1 : -1;
            boolean isActive = votes.my == direction;
            int count = positive ? likes : dislikes;
            // Each cell takes weight 1 of the row at height 46. focusPop gets defaults 4, which
            // leaves bit 2 clear, so the 1.03 scale given here is used.
            e0.o_2 cellShape = o2.s_2.s(focusPop(androidx.compose.foundation.layout.d_2.d(y.h0_2.a(1.0F), 46), spacing, 1.03F, 4),
                    F.e_2.a(spacing));
            long background;
            if (isActive) {
               long tint;
               if (positive) {
                  tint = AppColors.outline;
               } else {
                  tint = AppColors.surface;
               }

               // An active cell's background comes from l0.u_2.b with 0.22 and its tint:
               // AppColors.outline for like, AppColors.surface for dislike. An inactive cell uses
               // AppColors.secondary.
               background = l0.u_2.b(0.22F, tint);
            } else {
               background = AppColors.secondary;
            }

            // The 1-wide border uses the same outline/surface choice when active and l0.u_2.f
            // otherwise.
            e0.o_2 cell = c4.d_2.l(androidx.compose.foundation.a_2.b(cellShape, background, rectangle), 1,
                    isActive ? positive ? AppColors.outline : AppColors.surface : l0.u_2.f, F.e_2.a(spacing));
            $composer.X(-988755728);
            // The launcher is rebuilt when the scope, id slot, votes holder, context or direction
            // changes. The | operators keep every one of these calls running on each pass.
            boolean clickChanged = $composer.h(coroutineScope) | idBits == 4 | $composer.f(votesState) | $composer.h(context) | $composer.g(positive);
            Object cachedClick = $composer.N();
            if (clickChanged || cachedClick == empty) {
               OnceLauncher launcher = new OnceLauncher(positive, coroutineScope, busyState, cardId, votesState, context);
               $composer.h0(launcher);
               cachedClick = launcher;
            }

            B3.a_2 onVote = (B3.a_2) cachedClick;
            $composer.q(false);
            e0.o_2 clickableCell = androidx.compose.foundation.a_2.f(cell, false, null, onVote, 7);
            y.g0_2 cellPolicy = y.f0_2.b(y.j.d, e0.b_2.p, $composer, 54);
            int cellHash = $composer.P;
            S.j0_2 cellLocals = $composer.m();
            e0.o_2 cellMaterialized = e0.a_2.d($composer, clickableCell);
            D0.k_2.a.getClass();
            D0.i_2 cellFactory = D0.j.b;
            $composer.b0();
            if ($composer.O) {
               $composer.l(cellFactory);
            } else {
               $composer.k0();
            }

            S.d_2.Y(D0.j.f, $composer, cellPolicy);
            S.d_2.Y(D0.j.e, $composer, cellLocals);
            D0.h_2 cellSetHash = D0.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), cellHash)) {
               i1.h_2.l(cellHash, $composer, cellHash, cellSetHash);
            }

            S.d_2.Y(D0.j.d, $composer, cellMaterialized);
            q0.b_2 painter = v0.c_2.w(positive ? 2131165343 : 2131165336, $composer, 0);
            // The description is the content description of the icon: "Нравится" (like) or "Не
            // нравится" (dislike).
            String description = positive ? "Нравится" : "Не нравится";
            // The icon tint follows the border rule: outline or surface when active, white when
            // not.
            long iconColor = isActive ? positive ? AppColors.outline : AppColors.surface : AppColors.white;
            O.F_2.a(painter, description, androidx.compose.foundation.layout.d_2.h(base, 22), iconColor, $composer, 384);
            y.c_2.b($composer, androidx.compose.foundation.layout.d_2.k(base, 8));
            String countText = String.valueOf(count);
            R0.z_2 medium = R0.z_2.m;
            long fontSize = o2.s_2.J(15);
            O.D0_2.b(countText, null, AppColors.white, fontSize, null, medium, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    1772928, 0, 130962);
            $composer.q(true);
         }

         $composer.q(false);
         $composer.q(true);
         // The track spans the full width below a top padding of 8 and is barHeight (3) tall, with
         // corner 2, on surface through l0.u_2.b with 0.55. The fill inside it reuses barHeight.
         e0.o_2 track = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8,
                 0.0F, 0.0F, 13), 1.0F);
         float barHeight = 3;
         e0.o_2 trackModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(androidx.compose.foundation.layout.d_2.d(track, barHeight),
                 F.e_2.a(2)), l0.u_2.b(0.55F, AppColors.surface), rectangle);
         B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
         int boxHash = $composer.P;
         S.j0_2 boxLocals = $composer.m();
         e0.o_2 boxMaterialized = e0.a_2.d($composer, trackModifier);
         D0.k_2.a.getClass();
         D0.i_2 boxFactory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(boxFactory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(D0.j.f, $composer, boxPolicy);
         S.d_2.Y(D0.j.e, $composer, boxLocals);
         D0.h_2 boxSetHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), boxHash)) {
            i1.h_2.l(boxHash, $composer, boxHash, boxSetHash);
         }

         S.d_2.Y(D0.j.d, $composer, boxMaterialized);
         // Filled part of the bar shows the share of likes
         y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base,
                 (float) likes / total), barHeight), AppColors.outline, rectangle), $composer, 0);
         $composer.q(true);
         $composer.q(true);
      } else {
         $composer.S();
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         // The final restart object is built with 1 where the early return used 0.
         scope.d = new ButtonContent(cardId, modifier, $changed, 1);
      }
   }

   /**
    * Full-width box, 320 tall, with an O.e0_2.a element of size 36 in AppColors.surface at its
    * e0.b_2.j alignment. $default bit 1 replaces an omitted modifier with e0.l_2.a before the
    * width and height are added.
    */
   public static final void SeparatorLine(int $changed, int $default, S.q_2 $composer, e0.o_2 modifier) {
      $composer.Z(-1173948802);
      int modifierDefault = $default & 1;
      e0.o_2 actualModifier;
      if (((modifierDefault != 0 ? $changed | 6 : ($changed & 6) == 0 ? ($composer.f(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
         $composer.S();
         actualModifier = modifier;
      } else {
         e0.l_2 base = e0.l_2.a;
         if (modifierDefault != 0) {
            actualModifier = base;
         } else {
            actualModifier = modifier;
         }

         e0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(actualModifier, 1.0F),
                 320);
         B0.H_2 boxPolicy = y.o_2.e(e0.b_2.j, false);
         int hash = $composer.P;
         S.j0_2 locals = $composer.m();
         e0.o_2 materialized = e0.a_2.d($composer, boxModifier);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(D0.j.f, $composer, boxPolicy);
         S.d_2.Y(D0.j.e, $composer, locals);
         D0.h_2 setHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), hash)) {
            i1.h_2.l(hash, $composer, hash, setHash);
         }

         S.d_2.Y(D0.j.d, $composer, materialized);
         long indicatorColor = AppColors.surface;
         O.e0_2.a(androidx.compose.foundation.layout.d_2.h(base, 36), indicatorColor, 3, 0L, 0, $composer, 438);
         $composer.q(true);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ButtonContent(actualModifier, $changed, $default);
      }
   }

   /**
    * A row with spacing 10 of optional facts about card, in this order: rating, year, age label,
    * episode count, subtitle tag and status. Each is drawn only when its source value is present.
    * Every optional part has its own X(...) group closed by q(false), whether it draws or not, so
    * the groups stay balanced.
    */
   public static final void CardDetails(Card card, e0.o_2 modifier, String subtitle, S.q_2 $composer, int $changed, int $default) {
      $composer.Z(601945816);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(card) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int dirtyAll = $dirty | 0x30;
      int subtitleDefault = $default & 4;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         dirtyAll = $dirty | 0x1b0;
         actualSubtitle = subtitle;
      } else if (($changed & 0x180) == 0) {
         actualSubtitle = subtitle;
         dirtyAll |= $composer.f(subtitle) ? 256 : 128;
      } else {
         actualSubtitle = subtitle;
      }

      e0.o_2 actualModifier;
      if ((dirtyAll & 0x93) == 146 && $composer.C()) {
         $composer.S();
         actualModifier = modifier;
      } else {
         e0.l_2 base = e0.l_2.a;
         String ageLabel = null;
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         }

         y.g0_2 rowPolicy = y.f0_2.b(y.j.g(10), e0.b_2.p, $composer, 54);
         int hash = $composer.P;
         S.j0_2 locals = $composer.m();
         e0.o_2 materialized = e0.a_2.d($composer, base);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(D0.j.f, $composer, rowPolicy);
         S.d_2.Y(D0.j.e, $composer, locals);
         D0.h_2 setHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), hash)) {
            i1.h_2.l(hash, $composer, hash, setHash);
         }

         S.d_2.Y(D0.j.d, $composer, materialized);
         $composer.X(987018547);
         R0.r_2 family = bodyStyle;
         Number rating = card.rating;
         if (rating != null) {
            // Example: a rating of 8.46 becomes "★ 8.5"; any rating of 10 or more becomes "★ 10".
            String ratingText = "★ ".concat(formatRating(rating.doubleValue()));
            long ratingColor = AppColors.outline;
            R0.z_2 bold = R0.z_2.n;
            O.D0_2.b(ratingText, null, ratingColor, o2.s_2.J(14), null, bold, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 1772928, 0, 130962);
         }

         $composer.q(false);
         $composer.X(987022916);
         String info = card.year;
         if (info != null) {
            O.D0_2.b(info, null, AppColors.error, o2.s_2.J(14), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 1576320, 0, 130994);
         }

         $composer.q(false);
         // The age rating is trimmed and lowercased with Locale.ROOT, and null becomes "", which
         // shows no age label at all.
         String rawAgeRating = card.age;
         String trimmed;
         String normalized;
         if (rawAgeRating != null && (trimmed = StringsKt.trim(rawAgeRating).toString()) != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
         } else {
            normalized = null;
         }

         if (normalized == null) {
            normalized = "";
         }

         if (normalized.length() != 0) {
            StringBuilder builder = new StringBuilder();
            int length = normalized.length();
            // Every digit is collected, wherever it appears: " 16+ " gives "16" and the label
            // "16+".
            for (int index = 0; index < length; index++) {
               char ch = normalized.charAt(index);
               if (Character.isDigit(ch)) {
                  builder.append(ch);
               }
            }

            String digits = builder.toString();
            // Digits are dropped when the text has none or starts with "pg", so those values go
            // through the table below. For example, "pg_13" gives "13+" from its switch entry, and
            // "pg" gives "6+".
            if (digits.length() <= 0 || StringsKt.startsWith(normalized, "pg", false)) {
               digits = null;
            }

            if (digits != null) {
               ageLabel = digits.concat("+");
            } else {
               // Only values with no usable digits reach this table. For example, "r_plus" gives
               // "18+" and "g" gives "0+", while any unlisted word such as "unrated" leaves
               // ageLabel null and no tag is drawn.
               switch (normalized) {
                  case "g":
                     ageLabel = "0+";
                     break;
                  case "r":
                     ageLabel = "16+";
                     break;
                  case "pg":
                     ageLabel = "6+";
                     break;
                  case "pg_13":
                     ageLabel = "13+";
                     break;
                  case "rx":
                     ageLabel = "18+";
                     break;
                  case "r_plus":
                     ageLabel = "18+";
                     break;
                  default:
                     break;
               }
            }
         }

         $composer.X(987026063);
         if (ageLabel != null) {
            CaptionText(ageLabel, $composer, 0);
         }

         $composer.q(false);
         $composer.X(987027527);
         Number episodes = card.episodes;
         if (episodes != null) {
            // The episode count is pluralized in Russian: 1 gives "1 серия", 3 gives "3 серии", 12
            // gives "12 серий".
            O.D0_2.b(pluralizeRu(episodes.intValue(), "серия", "серии", "серий"), null, AppColors.error, o2.s_2.J(14), null, null, family, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, $composer, 1576320, 3456, 118706);
         }

         $composer.q(false);
         $composer.X(987032335);
         if (actualSubtitle != null) {
            CaptionText(actualSubtitle, $composer, 0);
         }

         $composer.q(false);
         $composer.X(987036221);
         String highlight = card.status;
         // The status is drawn only when K3.f_2.u0 returns false for it, in surface-colored 14 sp
         // medium text. The LayoutWeightElement gives it weight 1 of the row's remaining width.
         if (!K3.f_2.u0(highlight)) {
            long highlightColor = AppColors.surface;
            R0.z_2 medium = R0.z_2.m;
            long fontSize = o2.s_2.J(14);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            O.D0_2.b(highlight, new LayoutWeightElement(c4.l_2.p(1.0F, Float.MAX_VALUE), false), highlightColor, fontSize, null, medium, family,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 1772928, 3504, 116624);
         }

         $composer.q(false);
         $composer.q(true);
         actualModifier = base;
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         // The restart object receives base as the modifier and the resolved subtitle, which is
         // null when it was defaulted.
         scope.d = new SectionContent(card, actualModifier, actualSubtitle, $changed, $default);
      }
   }

   /**
    * Rounded box (cornerRadius, AppColors.secondary background) showing the image at displayUrl
    * through C2.t_2.a, filling the box, with alpha applied through ScaleLayerBlock. If imageUrl is
    * null or showPlaceholder is true, placeholderUrl is shown instead; if that is null as well,
    * only the empty box is drawn. Defaults set by $default bits 4, 8, 16 and 32 are corner 8,
    * title null, alpha 1.0 and placeholder null.
    */
   public static final void StyledTextLabel(String imageUrl, e0.o_2 modifier, float cornerRadius, String title, float alpha, String placeholderUrl, S.q_2 $composer, int $changed, int $default) {
      // displayUrl starts as imageUrl and is swapped for the placeholder below when needed.
      String displayUrl = imageUrl;
      $composer.Z(1396217040);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(imageUrl) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(modifier) ? 32 : 16;
      }

      int cornerDefault = $default & 4;
      if (cornerDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer.c(cornerRadius) ? 256 : 128;
      }

      int titleDefault = $default & 8;
      String actualTitle;
      if (titleDefault != 0) {
         $dirty |= 0xc00;
         actualTitle = title;
      } else if (($changed & 0xc00) == 0) {
         actualTitle = title;
         $dirty |= $composer.f(title) ? 2048 : 1024;
      } else {
         actualTitle = title;
      }

      int alphaDefault = $default & 0x10;
      if (alphaDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= $composer.c(alpha) ? 16384 : 8192;
      }

      int placeholderDefault = $default & 0x20;
      String actualPlaceholder;
      if (placeholderDefault != 0) {
         $dirty |= 0x30000;
         actualPlaceholder = placeholderUrl;
      } else {
         actualPlaceholder = placeholderUrl;
         if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(placeholderUrl) ? 131072 : 65536;
         }
      }

      // Same skip test as UppercaseLabel, extended to six slots: 0x12493 checks bit 0 and each
      // slot's lowest bit, and 74898 is those slot bits alone.
      if (($dirty & 0x12493) == 74898 && $composer.C()) {
         $composer.S();
      } else {
         if (cornerDefault != 0) {
            cornerRadius = 8;
         }

         if (titleDefault != 0) {
            actualTitle = null;
         }

         if (alphaDefault != 0) {
            alpha = 1.0F;
         }

         if (placeholderDefault != 0) {
            actualPlaceholder = null;
         }

         $composer.X(427694884);
         int urlBits = $dirty & 0xe;
         boolean urlChanged = urlBits == 4;
         Object cachedFailed = $composer.N();
         S.S_2 empty = S.m_2.a;
         // A new FALSE holder is created when imageUrl's slot reads 4. A failure recorded for an
         // earlier URL therefore does not force the placeholder onto a new one.
         if (urlChanged || cachedFailed == empty) {
            cachedFailed = S.d_2.Q(Boolean.FALSE, S.S_2.k);
            $composer.h0(cachedFailed);
         }

         S.S0_2 showPlaceholder = (S.Z_2) cachedFailed;
         $composer.q(false);
         // Fall back to the placeholder when loading failed or no image is given
         if ((Boolean) showPlaceholder.getValue() || imageUrl == null) {
            displayUrl = actualPlaceholder;
         }

         e0.o_2 boxModifier = androidx.compose.foundation.a_2.b(o2.s_2.s(modifier, F.e_2.a(cornerRadius)), AppColors.secondary, l0.M.a);
         B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
         int hash = $composer.P;
         S.j0_2 locals = $composer.m();
         e0.o_2 materialized = e0.a_2.d($composer, boxModifier);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(D0.j.f, $composer, boxPolicy);
         S.d_2.Y(D0.j.e, $composer, locals);
         D0.h_2 setHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), hash)) {
            i1.h_2.l(hash, $composer, hash, setHash);
         }

         S.d_2.Y(D0.j.d, $composer, materialized);
         $composer.X(2220525);
         if (displayUrl != null) {
            B0.L contentScale = B0.i_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            $composer.X(2228419);
            // The layer block is rebuilt only when alpha's slot (mask 0xe000) reads 4, that is 4
            // << 12 = 16384.
            boolean alphaChanged = (0xe000 & $dirty) == 16384;
            Object cachedLayer = $composer.N();
            if (alphaChanged || cachedLayer == empty) {
               cachedLayer = new ScaleLayerBlock(1, alpha);
               $composer.h0(cachedLayer);
            }

            B3.c_2 layerBlock = (B3.c_2) cachedLayer;
            $composer.q(false);
            e0.o_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fill, layerBlock);
            $composer.X(2225252);
            // The error callback is rebuilt when displayUrl, the imageUrl slot or the holder
            // changes. It receives both URLs and the showPlaceholder holder, which is the value
            // read above to switch to the placeholder.
            boolean errorChanged = $composer.f(displayUrl) | urlBits == 4 | $composer.f(showPlaceholder);
            Object cachedError = $composer.N();
            if (errorChanged || cachedError == empty) {
               cachedError = new C2.D_2(displayUrl, imageUrl, showPlaceholder, 1);
               $composer.h0(cachedError);
            }

            B3.c_2 onError = (B3.c_2) cachedError;
            $composer.q(false);
            $composer.Y(1693837359);
            e0.g alignment = e0.b_2.j;
            C2.A_2 defaultModel = C2.t_2.b;
            B2.k_2 imageLoader = C2.t_2.d(C2.B_2.a, $composer);
            int flags = $dirty >> 6 & 0x70 | 0x248208;
            $composer.Y(-1481548872);
            // The request is built from displayUrl, which may already be the placeholder, together
            // with C2.t_2.b and the loader from C2.t_2.d.
            C2.u_2 request = new C2.u_2(displayUrl, defaultModel, imageLoader);
            N2.e_2 defaultOptions = C2.E_2.b;
            C2.t_2.a(request, actualTitle, imageModifier, C2.r_2.y, onError != null ? new C2.D_2(null, null, onError, 0) : null, alignment, contentScale,
                    1.0F, null, 1, true, $composer, flags & 0x70 | 0x180000, 0);
            $composer.q(false);
            $composer.q(false);
         }

         $composer.q(false);
         $composer.q(true);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         // The restart object keeps the original imageUrl, not displayUrl, so each run makes the
         // fallback choice again from the holder.
         scope.d = new StyledTextLabelRestart(imageUrl, modifier, cornerRadius, actualTitle, alpha, actualPlaceholder, $changed, $default);
      }
   }

   /**
    * Clickable poster tile, width wide and 1.45 × width tall, rounded 8. It can show an uppercase
    * subtitle strip over the picture. A click calls onClick with this card through CardAction.
    */
   public static final void CardItem(Card card, B3.c_2 onClick, float width, String subtitle, S.q_2 $composer, int $changed) {
      $composer.Z(-1364876084);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(card) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onClick) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.c(width) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.f(subtitle) ? 2048 : 1024;
      }

      if (($dirty & 0x493) == 1170 && $composer.C()) {
         $composer.S();
      } else {
         $composer.U();
         if (($changed & 1) != 0 && !$composer.A()) {
            $composer.S();
         }

         $composer.r();
         // Example: width 120 gives a tile 120 wide and 174 tall; ScoreBadge uses the same 1.45
         // ratio for its poster.
         e0.o_2 sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(e0.l_2.a, width),
                 1.45F * width);
         float corner = 8;
         e0.o_2 popped = focusPop(sized, corner, 0.0F, 6);
         $composer.X(1180641061);
         // The click object is rebuilt when the card slot reads 4 or the onClick slot reads 32,
         // which is the same "changed" value shifted into the second slot.
         boolean clickChanged = (($dirty & 0xe) == 4) | (($dirty & 0x70) == 32);
         Object cached = $composer.N();
         if (clickChanged || cached == S.m_2.a) {
            cached = new CardAction(onClick, card, 4);
            $composer.h0(cached);
         }

         B3.a_2 cardClick = (B3.a_2) cached;
         $composer.q(false);
         e0.o_2 clickable = androidx.compose.foundation.a_2.f(popped, false, null, cardClick, 7);
         B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
         int hash = $composer.P;
         S.j0_2 locals = $composer.m();
         e0.o_2 materialized = e0.a_2.d($composer, clickable);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         D0.h_2 setPolicy = D0.j.f;
         S.d_2.Y(setPolicy, $composer, boxPolicy);
         D0.h_2 setLocals = D0.j.e;
         S.d_2.Y(setLocals, $composer, locals);
         D0.h_2 setHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), hash)) {
            i1.h_2.l(hash, $composer, hash, setHash);
         }

         D0.h_2 setModifier = D0.j.d;
         S.d_2.Y(setModifier, $composer, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         String poster = card.poster;
         // The poster falls back to card.wide when card.poster is null. $default 52 is 4 + 16 +
         // 32, so corner, alpha and placeholder use StyledTextLabel's defaults (8, 1.0, null),
         // while the title is passed through.
         StyledTextLabel(poster == null ? card.wide : poster, androidx.compose.foundation.layout.d_2.c, 0.0F, card.title, 0.0F, null, $composer, 48, 52);
         $composer.X(756194580);
         if (subtitle != null) {
            // The strip is full width and 22 tall, placed in the box at e0.b_2.g. Its shape is
            // rounded by 8 on the first two corners passed to F.d_2 and square on the other two.
            e0.o_2 stripSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(boxScope.a(e0.b_2.g),
                    1.0F), 22);
            float noCorner = 0;
            F.d_2 defaultShape = F.e_2.a;
            e0.o_2 strip = androidx.compose.foundation.a_2.b(o2.s_2.s(stripSize,
                    new F.d_2(new F.b_2(corner), new F.b_2(corner), new F.b_2(noCorner), new F.b_2(noCorner))), AppColors.surface, l0.M.a);
            B0.H_2 stripPolicy = y.o_2.e(e0.b_2.j, false);
            int stripHash = $composer.P;
            S.j0_2 stripLocals = $composer.m();
            e0.o_2 stripMaterialized = e0.a_2.d($composer, strip);
            $composer.b0();
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.k0();
            }

            S.d_2.Y(setPolicy, $composer, stripPolicy);
            S.d_2.Y(setLocals, $composer, stripLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), stripHash)) {
               i1.h_2.l(stripHash, $composer, stripHash, setHash);
            }

            S.d_2.Y(setModifier, $composer, stripMaterialized);
            // The subtitle is uppercased with Locale.ROOT and drawn at 10 sp bold with tracking
            // 0.6 in l0.u_2.c on AppColors.surface.
            String upper = subtitle.toUpperCase(Locale.ROOT);
            R0.z_2 bold = R0.z_2.n;
            long fontSize = o2.s_2.J(10);
            long tracking = o2.s_2.I(0.6);
            O.D0_2.b(upper, null, l0.u_2.c, fontSize, null, bold, bodyStyle, tracking, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    14355840, 0, 130834);
            $composer.q(true);
         }

         $composer.q(false);
         $composer.q(true);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new CardItemRestart(card, onClick, width, subtitle, $changed);
      }
   }

   /**
    * Horizontal list of cards with padding horizontalPadding by 6 and 12 between items. Its item
    * content is a LazyRowContent built from cards, onClick, cardWidth and title and handed to
    * n2.z_2.c. cardWidth and horizontalPadding default to ScreenDimensions values from LocalDimens
    * ($default bits 8 and 16); title defaults to null (bit 4).
    */
   public static final void CardGrid(List cards, B3.c_2 onClick, String title, float cardWidth, float horizontalPadding, S.q_2 $composer, int $changed, int $default) {
      $composer.Z(-1669250780);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(cards) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onClick) ? 32 : 16;
      }

      int titleDefault = $default & 4;
      String actualTitle;
      if (titleDefault != 0) {
         $dirty |= 0x180;
         actualTitle = title;
      } else if (($changed & 0x180) == 0) {
         actualTitle = title;
         $dirty |= $composer.f(title) ? 256 : 128;
      } else {
         actualTitle = title;
      }

      if (($changed & 0xc00) == 0) {
         int widthBits;
         // A defaulted width always records 1024 (2 in the fourth slot) and so never counts as
         // changed. Its real value is read later from LocalDimens.
         if (($default & 8) == 0 && $composer.c(cardWidth)) {
            widthBits = 2048;
         } else {
            widthBits = 1024;
         }

         $dirty |= widthBits;
      }

      if (($changed & 0x6000) == 0) {
         int paddingBits;
         if (($default & 0x10) == 0 && $composer.c(horizontalPadding)) {
            paddingBits = 16384;
         } else {
            paddingBits = 8192;
         }

         $dirty |= paddingBits;
      }

      if (($dirty & 0x2493) == 9362 && $composer.C()) {
         $composer.S();
      } else {
         $composer.U();
         if (($changed & 1) != 0 && !$composer.A()) {
            $composer.S();
            if (($default & 8) != 0) {
               $dirty &= ~0x1c00;
            }

            if (($default & 0x10) != 0) {
               $dirty &= ~0xe000;
            }
         } else {
            if (titleDefault != 0) {
               actualTitle = null;
            }

            S.T0_2 dimens = LocalDimens;
            if (($default & 8) != 0) {
               // The default width is cardHeight() of the current ScreenDimensions, the same value
               // ScoreBadge uses for its poster width.
               cardWidth = ((ScreenDimensions) $composer.k(dimens)).cardHeight();
               // After the value is taken from LocalDimens, the width slot is cleared so the cache
               // test below decides from the value itself.
               $dirty &= ~0x1c00;
            }

            if (($default & 0x10) != 0) {
               horizontalPadding = ((ScreenDimensions) $composer.k(dimens)).contentPadding();
               $dirty &= ~0xe000;
            }
         }

         $composer.r();
         float verticalPadding = 6;
         y.b0_2 contentPadding = new y.b0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
         y.g arrangement = y.j.g(12);
         $composer.X(1609849661);
         // The content object is rebuilt when the title slot reads 256, the cards or onClick
         // change, or the width changed. For the width, $composer.c(cardWidth) is asked only when
         // the slot is not already settled.
         boolean contentChanged = ($dirty & 0x380) == 256 | ($composer.h(cards) | ($dirty & 0x70) == 32
                 | (($dirty & 0x1c00 ^ 0xc00) > 2048 && $composer.c(cardWidth) || ($dirty & 0xc00) == 2048));
         Object cached = $composer.N();
         if (contentChanged || cached == S.m_2.a) {
            cached = new LazyRowContent(cards, onClick, cardWidth, actualTitle);
            $composer.h0(cached);
         }

         B3.c_2 rowContent = (B3.c_2) cached;
         $composer.q(false);
         n2.z_2.c(null, null, contentPadding, false, arrangement, null, null, false, rowContent, $composer, 24576, 235);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new CardGridRestart(cards, onClick, actualTitle, cardWidth, horizontalPadding, $changed, $default);
      }
   }

   /**
    * Full-width header row: the title takes the free width in bold white, 22 sp when
    * ScreenDimensions.expanded is true and 19 sp otherwise. An optional subtitle follows as a
    * clickable 14 sp text in AppColors.error. Side padding is contentPadding(), with 28 and 10 in
    * the other two padding slots.
    */
   public static final void SectionHeader(String title, String subtitle, B3.a_2 onClick, S.q_2 $composer, int $changed, int $default) {
      $composer.Z(1114469886);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int subtitleDefault = $default & 2;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         $dirty |= 0x30;
         actualSubtitle = subtitle;
      } else if (($changed & 0x30) == 0) {
         actualSubtitle = subtitle;
         $dirty |= $composer.f(subtitle) ? 32 : 16;
      } else {
         actualSubtitle = subtitle;
      }

      int clickDefault = $default & 4;
      B3.a_2 actualClick;
      if (clickDefault != 0) {
         $dirty |= 0x180;
         actualClick = onClick;
      } else if (($changed & 0x180) == 0) {
         actualClick = onClick;
         $dirty |= $composer.h(onClick) ? 256 : 128;
      } else {
         actualClick = onClick;
      }

      if (($dirty & 0x93) == 146 && $composer.C()) {
         $composer.S();
      } else {
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         }

         // When onClick is defaulted (bit 4), click is null; it is still wrapped below and is what
         // the restart object receives.
         B3.a_2 click = clickDefault != 0 ? null : actualClick;
         e0.l_2 base = e0.l_2.a;
         e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
         S.T0_2 dimens = LocalDimens;
         e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, ((ScreenDimensions) $composer.k(dimens)).contentPadding(), 28,
                 ((ScreenDimensions) $composer.k(dimens)).contentPadding(), 10);
         e0.f_2 verticalAlignment = e0.b_2.q;
         y.g0_2 rowPolicy = y.f0_2.b(y.j.a, verticalAlignment, $composer, 48);
         int hash = $composer.P;
         S.j0_2 locals = $composer.m();
         e0.o_2 materialized = e0.a_2.d($composer, rowModifier);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(D0.j.f, $composer, rowPolicy);
         S.d_2.Y(D0.j.e, $composer, locals);
         D0.h_2 setHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), hash)) {
            i1.h_2.l(hash, $composer, hash, setHash);
         }

         S.d_2.Y(D0.j.d, $composer, materialized);
         R0.z_2 bold = R0.z_2.n;
         long titleSize = o2.s_2.J(((ScreenDimensions) $composer.k(dimens)).expanded ? 22 : 19);
         long titleColor = AppColors.white;
         e0.o_2 titleModifier = y.h0_2.a(1.0F);
         R0.r_2 family = bodyStyle;
         O.D0_2.b(title, titleModifier, titleColor, titleSize, null, bold, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                 $dirty & 0xe | 0x1b0180, 0, 130960);
         $composer.X(1089488430);
         // The subtitle, and with it the only click handling, appears only when a subtitle is
         // given. Without one, onClick has nothing to attach to.
         if (actualSubtitle != null) {
            R0.z_2 subtitleWeight = R0.z_2.l;
            long subtitleSize = o2.s_2.J(14);
            long subtitleColor = AppColors.error;
            $composer.X(1089494047);
            // The wrapper is keyed on onClick's slot alone (256 = 4 << 6), so a new subtitle
            // string reuses it.
            boolean clickChanged = ($dirty & 0x380) == 256;
            Object cached = $composer.N();
            if (clickChanged || cached == S.m_2.a) {
               cached = new ActionWrapper(click, 1);
               $composer.h0(cached);
            }

            B3.a_2 subtitleClick = (B3.a_2) cached;
            $composer.q(false);
            O.D0_2.b(actualSubtitle,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(base, false, null, subtitleClick,
                    7), 4), subtitleColor, subtitleSize, null, subtitleWeight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    0xe & $dirty >> 3 | 0x1b0d80, 0, 130960);
         }

         $composer.q(false);
         $composer.q(true);
         actualClick = click;
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new SectionContent(title, actualSubtitle, actualClick, $changed, $default);
      }
   }

   /**
    * Ranked entry: index drawn as a large number, then card's poster at cardWidth × 1.45cardWidth,
    * the whole row clickable through CardAction. The number is drawn twice with the same size,
    * tracking and line height, first filled in AppColors.primary and then with the style that
    * carries an n0.h_2 of 6.0F.
    */
   public static final void ScoreBadge(int index, Card card, B3.c_2 onClick, S.q_2 $composer, int $changed) {
      $composer.Z(-73324986);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.d(index) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(card) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onClick) ? 256 : 128;
      }

      if (($dirty & 0x93) == 146 && $composer.C()) {
         $composer.S();
      } else {
         // cardWidth comes from ScreenDimensions.cardHeight(), the same default CardGrid uses.
         float cardWidth = ((ScreenDimensions) $composer.k(LocalDimens)).cardHeight();
         // The number's size scales with the poster width: a width of 120 gives 126.
         long numberSize = o2.s_2.V(cardWidth * 1.05F, 4294967296L);
         e0.l_2 base = e0.l_2.a;
         // Defaults 4 leaves bit 2 clear, so the 1.05 scale given here reaches FocusRingModifier
         // unchanged.
         e0.o_2 popped = focusPop(base, 10, 1.05F, 4);
         $composer.X(929451939);
         boolean clickChanged = (($dirty & 0x70) == 32) | (($dirty & 0x380) == 256);
         Object cached = $composer.N();
         if (clickChanged || cached == S.m_2.a) {
            cached = new CardAction(onClick, card, 5);
            $composer.h0(cached);
         }

         B3.a_2 cardClick = (B3.a_2) cached;
         $composer.q(false);
         e0.o_2 clickable = androidx.compose.foundation.a_2.f(popped, false, null, cardClick, 7);
         e0.f_2 verticalAlignment = e0.b_2.q;
         y.g0_2 rowPolicy = y.f0_2.b(y.j.a, verticalAlignment, $composer, 48);
         int rowHash = $composer.P;
         S.j0_2 rowLocals = $composer.m();
         e0.o_2 rowMaterialized = e0.a_2.d($composer, clickable);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         D0.h_2 setPolicy = D0.j.f;
         S.d_2.Y(setPolicy, $composer, rowPolicy);
         D0.h_2 setLocals = D0.j.e;
         S.d_2.Y(setLocals, $composer, rowLocals);
         D0.h_2 setHash = D0.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.N(), rowHash)) {
            i1.h_2.l(rowHash, $composer, rowHash, setHash);
         }

         D0.h_2 setModifier = D0.j.d;
         S.d_2.Y(setModifier, $composer, rowMaterialized);
         e0.o_2 numberPadding = androidx.compose.foundation.layout.a_2.h(14);
         B0.H_2 boxPolicy = y.o_2.e(e0.b_2.f, false);
         int boxHash = $composer.P;
         S.j0_2 boxLocals = $composer.m();
         e0.o_2 boxMaterialized = e0.a_2.d($composer, numberPadding);
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.k0();
         }

         S.d_2.Y(setPolicy, $composer, boxPolicy);
         S.d_2.Y(setLocals, $composer, boxLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.N(), boxHash)) {
            i1.h_2.l(boxHash, $composer, boxHash, setHash);
         }

         S.d_2.Y(setModifier, $composer, boxMaterialized);
         String number = String.valueOf(index);
         R0.z_2 weight = R0.z_2.o;
         o2.s_2.q(numberSize);
         // unitBits keeps only the unit part of numberSize, so the derived line height stays in
         // the same unit as the font size.
         long unitBits = numberSize & 0xff00000000L;
         // Line height is 0.85 times the value Y0.m_2.c reads from numberSize, tighter than the
         // font size so the large digits sit close to the poster.
         long lineHeight = o2.s_2.V(Y0.m_2.c(numberSize) * 0.85F, unitBits);
         long tracking = o2.s_2.J(-6);
         long fillColor = AppColors.primary;
         R0.r_2 family = captionStyle;
         O.D0_2.b(number, null, fillColor, numberSize, null, weight, family, tracking, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 14352768, 0,
                 129810);
         // Same number drawn again as an outline on top of the fill
         String outlinedNumber = String.valueOf(index);
         o2.s_2.q(numberSize);
         long outlineLineHeight = o2.s_2.V(Y0.m_2.c(numberSize) * 0.85F, unitBits);
         long outlineTracking = o2.s_2.J(-6);
         O.D0_2.b(outlinedNumber, null, l0.M.d(4284111450L), numberSize, null, weight, family, outlineTracking, null, null, outlineLineHeight, 0, false, 0, 0, null,
                 new M0.I_2(0L, 0L, null, null, 0L, new n0.h_2(6.0F, 0.0F, 0, 0, 30), 0, 0L, 16760831), $composer, 14352768,
                 0, 64274);
         $composer.q(true);
         e0.o_2 posterSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(base, cardWidth),
                 cardWidth * 1.45F);
         String title = card.title;
         // Only card.poster is passed here, with no fallback to card.wide as in CardItem. A null
         // poster therefore leads to the placeholder, and with the defaulted null placeholder the
         // box stays empty.
         StyledTextLabel(card.poster, posterSize, 0.0F, title, 0.0F, null, $composer, 0, 52);
         $composer.q(true);
      }

      S.o0_2 scope = $composer.u();
      if (scope != null) {
         scope.d = new ScoreBadgeRestart(index, card, onClick, $changed);
      }
   }

   /**
    * Gives «сегодня», «завтра» or «в» plus a weekday for an epoch-second timestamp, comparing
    * calendar days in the default time zone.
    */
   public static final String RelativeDayLabel(long epochSecond) {
      Calendar target = Calendar.getInstance();
      long millis = epochSecond * 1000;
      target.setTimeInMillis(millis);
      Calendar now = Calendar.getInstance();
      // Field 11 is Calendar.HOUR_OF_DAY. Both calendars move to 12:00:00.000 of their own day
      // (fields 12, 13 and 14 are the minute, second and millisecond), so the time of day does not
      // change the day count below.
      target.set(11, 12);
      target.set(12, 0);
      target.set(13, 0);
      target.set(14, 0);
      long targetMillis = target.getTimeInMillis();
      now.set(11, 12);
      now.set(12, 0);
      now.set(13, 0);
      now.set(14, 0);
      // Whole days between the two noons, rounded, since a clock change makes a day 23 or 25
      // hours long. Example: target tomorrow 01:00 and now 23:00 differ by 2 hours (0 days) as raw
      // times, but by 24 hours (1 day, "завтра") once both are moved to noon. Past dates give
      // negative values and fall to the weekday branch.
      int diffDays = (int) Math.round((targetMillis - now.getTimeInMillis()) / 86400000.0);
      String label;
      switch (diffDays) {
         case 0:
            label = "сегодня";
            break;
         case 1:
            label = "завтра";
            break;
         default:
            // The weekday is formatted from the original millis, not the noon-adjusted calendar,
            // which lies on the same calendar day.
            String weekday = new SimpleDateFormat("EEEE", new Locale("ru")).format(new Date(millis));
            // Only the exact lowercase names среда, пятница and суббота are changed to their -у
            // forms to read correctly after «в»; the other weekday names are left as formatted.
            label = "в ".concat(StringsKt.replace(StringsKt.replace(StringsKt.replace(weekday, "среда", "среду", false), "пятница", "пятницу", false), "суббота", "субботу", false));
      }

      return label;
   }

   /**
    * Ratings of 10 or more print as "10". Anything lower gets one decimal with Locale.US, so the
    * separator is always a dot, as in 7.25 → "7.3".
    */
   public static final String formatRating(double rating) {
      return rating >= 10.0 ? "10" : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
   }

   /**
    * Adds a FocusScaleModifier driven by f with a fixed 1.05 scale.
    */
   public static e0.o_2 scalePress(e0.o_2 $this$scalePress, LoadingState f) {
      return e0.a_2.b($this$scalePress, new FocusScaleModifier(f, 1.05F));
   }

   /**
    * Only bit 2 of defaults is read here. When it is set, the passed scale is ignored and 1.07 is
    * used: IconActionRow and CardItem pass 6 and get 1.07, while ReactionBar (4, 1.03) and
    * ScoreBadge (4, 1.05) keep their own values.
    */
   public static e0.o_2 focusPop(e0.o_2 $this$focusPop, float corner, float scale, int defaults) {
      float actualScale = (defaults & 2) != 0 ? 1.07F : scale;
      return e0.a_2.b($this$focusPop, new FocusRingModifier(actualScale, corner, false));
   }

   /**
    * Draws an OverlayDrawer driven by f with the given corner, appended through
    * androidx.compose.ui.draw.
    */
   public static e0.o_2 focusRing(e0.o_2 $this$focusRing, LoadingState f, float corner) {
      return androidx.compose.ui.draw.a_2.c($this$focusRing, new OverlayDrawer(f, false, corner));
   }

   public static final R0.r_2 getBodyStyle() {
      return bodyStyle;
   }

   /**
    * Picks the Russian plural by the last one and two digits and returns "n word". Examples: 1 and
    * 21 take one; 3 and 22 take few; 11, 12 to 14, 5 and 0 take many.
    */
   public static final String pluralizeRu(int n, String one, String few, String many) {
      String word = one;
      int lastDigit = n % 10;
      // The first form is kept only when the last digit is 1 and the last two digits are not 11.
      // So 21 stays with one, while 11 falls through and, since 1 is outside 2–4, ends as many.
      if (lastDigit != 1 || n % 100 == 11) {
         if (2 <= lastDigit && lastDigit < 5) {
            int lastTwoDigits = n % 100;
            // A last digit of 2–4 gives few unless the last two digits are 12–14, which are many:
            // 23 gives few, 13 gives many.
            if (12 > lastTwoDigits || lastTwoDigits >= 15) {
               word = few;
            } else {
               word = many;
            }
         } else {
            word = many;
         }
      }

      return n + " " + word;
   }

   /**
    * Appends a SectionContent4 built from onClick and 2 to the modifier chain.
    */
   public static final e0.o_2 onClickModifier(e0.o_2 $this$onClickModifier, B3.a_2 onClick) {
      return e0.a_2.b($this$onClickModifier, new SectionContent4(onClick, 2));
   }

   /**
    * Opens two nested X(...) groups and closes both with q(false) before returning, so callers get
    * the state without any group left open.
    */
   public static final LoadingState rememberFocusState(S.q_2 $composer) {
      $composer.X(878623072);
      $composer.X(-2005334024);
      Object cached = $composer.N();
      // One LoadingState per call site. It is created on the first composition and returned
      // unchanged afterwards.
      if (cached == S.m_2.a) {
         cached = new LoadingState();
         $composer.h0(cached);
      }

      LoadingState state = (LoadingState) cached;
      $composer.q(false);
      $composer.q(false);
      return state;
   }
}
