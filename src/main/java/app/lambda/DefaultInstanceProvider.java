/*
 * Builds one default value or helper object per call, chosen by the integer fixed at construction,
 * and hands it back through the no-argument invoke method of Action. Some kinds return shared
 * static values, others build fresh objects on every call, and a few throw to report that no value
 * exists. The objects include paints, random ids, service lists, an expression evaluator
 * configuration, reflective handles into platform classes and flags read from system properties.
 * Every failure, checked or not, leaves invoke through one outer catch that rethrows it unchanged
 * via sneakyThrow.
 */
package app.lambda;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.CancellationSignal;

import com.ezylang.evalex.operators.arithmetic.InfixDivisionOperator;
import com.ezylang.evalex.operators.arithmetic.InfixMinusOperator;
import com.ezylang.evalex.operators.arithmetic.InfixModuloOperator;
import com.ezylang.evalex.operators.arithmetic.InfixMultiplicationOperator;
import com.ezylang.evalex.operators.arithmetic.InfixPlusOperator;
import com.ezylang.evalex.operators.arithmetic.InfixPowerOfOperator;
import com.ezylang.evalex.operators.arithmetic.PrefixMinusOperator;
import com.ezylang.evalex.operators.arithmetic.PrefixPlusOperator;
import com.ezylang.evalex.operators.booleans.InfixAndOperator;
import com.ezylang.evalex.operators.booleans.InfixEqualsOperator;
import com.ezylang.evalex.operators.booleans.InfixGreaterEqualsOperator;
import com.ezylang.evalex.operators.booleans.InfixGreaterOperator;
import com.ezylang.evalex.operators.booleans.InfixLessEqualsOperator;
import com.ezylang.evalex.operators.booleans.InfixLessOperator;
import com.ezylang.evalex.operators.booleans.InfixNotEqualsOperator;
import com.ezylang.evalex.operators.booleans.InfixOrOperator;
import com.ezylang.evalex.operators.booleans.PrefixNotOperator;

import app.slots.RuntimeErrors;
import app.slots.SlotLocal;
import app.slots.StaticSlotLocal;

import app.sync.SyncFactory;
import app.sync.SyncLocals;

import app.measure.MeasureDefaults;
import app.measure.MeasureLocals;

import app.ui.compose.ComposeLocals;

import app.runtime.SharedHelpers;

import app.compose.PrimaryLocals;
import app.compose.SecondaryLocals;
import app.compose.TertiaryLocals;

import app.collection.ListOps;
import app.services.LoadableService;
import app.state.StateHolder;
import app.layout.PositionState;
import app.store.MapStore;
import app.store.StoreLocals;
import app.owner.OwnerLocals;
import app.system.SystemPropertiesReflection;
import app.database.SQLiteCompat;

import app.expression.AccessorSupplier;
import app.expression.EvaluatorSettings;
import app.expression.FunctionDictionary;
import app.expression.OperatorDictionary;
import app.expression.basic.AggregateFunction;
import app.expression.basic.BasicFunction;
import app.expression.basic.CoalesceFunction;
import app.expression.circular.ArcSineRadiansFunction;
import app.expression.circular.CircularFunction;
import app.expression.conversion.ValueConverter;
import app.expression.indexed.IndexedFunction;

import app.core.LazyValue;
import app.core.ProviderError;

import app.concurrent.SchedulerRegistry;
import app.concurrent.scheduling.SchedulerDefaults;
import app.concurrent.scheduling.WorkScheduler;

import app.cache.Cache;

import app.function.Action;

import kotlin.sequences.SequencesKt;

import random.RandomSource;
import random.RandomSourceHolder;

import j$.time.ZoneId;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.math.MathContext;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.ServiceConfigurationError;
import java.util.TreeMap;
import java.util.UUID;

import net.gartanix.appsearch.search.PercentageOperator;

/**
 * One class serves many unrelated defaults, so callers must construct it with the right kind.
 * Nothing checks that kind at construction; an unmatched value only shows up at invoke time.
 */
public final class DefaultInstanceProvider implements Action
{
  /**
   * Chosen once in the constructor and read on every invoke. Values 0 to 28 have their own cases;
   * any other value, negative ones included, falls to the default branch.
   */
  public final int kind;

  /**
   * Any int is accepted, because the switch in invoke has a default branch.
   */
  public DefaultInstanceProvider(int type) {
    this.kind = type;
  }

  /**
   * Runs the case for kind and returns its value, which may be null for several kinds. Kinds 3, 7,
   * 8, 9, 12, 13, 19 and 28 build a new object each call, so callers that need a single shared
   * instance must cache the result themselves.
   */
  @Override
  public final Object invoke() {
    // The catch at the end wraps the whole switch, so checked exceptions from the reflective cases
    // can leave invoke although it declares none.
    try {
      int currentKind = kind;
      // text, result and present are declared before the switch because several cases share them.
      // result is also what cases 26 and 27 return, so it must start as null for a failed lookup
      // to yield null.
      String text = null;
      Object result = null;
      boolean present = false;
      switch (currentKind) {
      case 0:
         // Returns a shared static value, so every call gives back the same reference.
         return ProviderDefaults.defaultValue;
      case 1:
         {
            Iterator iterator;
            try {
               // No implementations of this service are bundled, so the list is empty
               iterator = Arrays.asList(new LoadableService[0]).iterator();
            } catch (Throwable e) {
               // Any failure while building the iterator is rethrown as ServiceConfigurationError,
               // the error type that service loading uses. The outer catch passes it on unchanged.
               throw new ServiceConfigurationError(e.getMessage(), e);
            }
            // Drains the iterator into a list and wraps it read-only. With the empty array above,
            // callers get an empty list rather than null.
            return ListOps.readOnly(SequencesKt.toList(SequencesKt.asSequence(iterator)));
         }
      case 2:
         // loadServices is called again on every invoke, so each call produces a new list, and
         // whatever the iterator yields at that moment is copied out in full.
         return ListOps.readOnly(SequencesKt.toList(SequencesKt.asSequence(SharedHelpers.loadServices())));
      case 3:
         return UUID.randomUUID().toString();
      case 4:
         {
            // Reading the static field makes the JVM initialize its holder class if that has not
            // happened yet. The case itself always returns null.
            SlotLocal local = PrimaryLocals.local;
            return null;
         }
      case 5:
         {
            // Same pattern as kind 4 with a different holder: the class is initialized on first
            // read and the result is null.
            SlotLocal local = SecondaryLocals.local;
            return null;
         }
      case 6:
         {
            // Same pattern again: the holder class is initialized and null is returned.
            SlotLocal local = TertiaryLocals.local;
            return null;
         }
      case 7:
         return new StateHolder();
      case 8:
         {
            // FILTER_BITMAP_FLAG turns on bilinear filtering when bitmaps are scaled.
            // Anti-aliasing is then switched on separately.
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            paint.setAntiAlias(true);
            return paint;
         }
      case 9:
         {
            // Starts with the same setup as kind 8, so the two paints differ only in the transfer
            // mode.
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            paint.setAntiAlias(true);
            // With Porter-Duff DST_OUT, the destination survives only where the source is
            // transparent. Drawing with this paint therefore erases the destination wherever the
            // drawn shape has alpha.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            return paint;
         }
      case 10:
         {
            // The report is made before the throw so that it is recorded even if a caller catches
            // the ProviderError.
            RuntimeErrors.report("Unexpected call to default provider");
            throw new ProviderError();
         }
      case 11:
         {
            // The holder field is read into a local here, and the call below reads the same field
            // again.
            RandomSource source = RandomSourceHolder.source;
            // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 shifts this to 65536
            // through 2147483647, which is Integer.MAX_VALUE, so the sum cannot overflow and
            // values below 65536 never occur.
            return RandomSourceHolder.source.getRandom().nextInt(2147418112) + 65536;
         }
      case 12:
         // A fresh holder starting at (0, 0) on every call, so callers never share position state
         // by accident.
         return new PositionState(0, 0);
      case 13:
         {
            // Below API 26 the evaluator is not built at all, and the exception leaves through the
            // outer catch. Callers on older devices must not request this kind.
            if (Build.VERSION.SDK_INT < 26) {
               throw new UnsupportedOperationException();
            }
            MathContext initialMathContext = EvaluatorSettings.defaultMathContext;
            // Locale.ROOT is passed to the settings so that formatting and case handling inside
            // the evaluator do not vary with the device locale.
            Locale locale = Locale.ROOT;
            // Each operator below is one instance that is registered under a single symbol. The
            // two equality classes and the two inequality classes are built twice so that "=" and
            // "==", and "!=" and "<>", get separate objects.
            final PrefixPlusOperator prefixPlus = new PrefixPlusOperator();
            final PrefixMinusOperator prefixMinus = new PrefixMinusOperator();
            final InfixPlusOperator infixPlus = new InfixPlusOperator();
            final InfixMinusOperator infixMinus = new InfixMinusOperator();
            final InfixMultiplicationOperator multiplication = new InfixMultiplicationOperator();
            final InfixDivisionOperator division = new InfixDivisionOperator();
            final InfixPowerOfOperator powerOf = new InfixPowerOfOperator();
            final InfixModuloOperator modulo = new InfixModuloOperator();
            final InfixEqualsOperator equals = new InfixEqualsOperator();
            final InfixEqualsOperator doubleEquals = new InfixEqualsOperator();
            final InfixNotEqualsOperator notEquals = new InfixNotEqualsOperator();
            final InfixNotEqualsOperator angleNotEquals = new InfixNotEqualsOperator();
            final InfixGreaterOperator greater = new InfixGreaterOperator();
            final InfixGreaterEqualsOperator greaterEquals = new InfixGreaterEqualsOperator();
            final InfixLessOperator less = new InfixLessOperator();
            final InfixLessEqualsOperator lessEquals = new InfixLessEqualsOperator();
            final InfixAndOperator and = new InfixAndOperator();
            final InfixOrOperator or = new InfixOrOperator();
            final PrefixNotOperator prefixNot = new PrefixNotOperator();
            // "+" and "-" each appear twice, once paired with a prefix operator and once with an
            // infix operator. "%" is bound to modulo here and receives a second entry after the
            // settings are built.
            final OperatorDictionary operatorDictionary = OperatorDictionary.of(new AbstractMap.SimpleImmutableEntry<>("+", prefixPlus), new AbstractMap.SimpleImmutableEntry<>("-", prefixMinus), new AbstractMap.SimpleImmutableEntry<>("+", infixPlus), new AbstractMap.SimpleImmutableEntry<>("-", infixMinus), new AbstractMap.SimpleImmutableEntry<>("*", multiplication), new AbstractMap.SimpleImmutableEntry<>("/", division), new AbstractMap.SimpleImmutableEntry<>("^", powerOf), new AbstractMap.SimpleImmutableEntry<>("%", modulo), new AbstractMap.SimpleImmutableEntry<>("=", equals), new AbstractMap.SimpleImmutableEntry<>("==", doubleEquals), new AbstractMap.SimpleImmutableEntry<>("!=", notEquals), new AbstractMap.SimpleImmutableEntry<>("<>", angleNotEquals), new AbstractMap.SimpleImmutableEntry<>(">", greater), new AbstractMap.SimpleImmutableEntry<>(">=", greaterEquals), new AbstractMap.SimpleImmutableEntry<>("<", less), new AbstractMap.SimpleImmutableEntry<>("<=", lessEquals), new AbstractMap.SimpleImmutableEntry<>("&&", and), new AbstractMap.SimpleImmutableEntry<>("||", or), new AbstractMap.SimpleImmutableEntry<>("!", prefixNot));
            // Instances of one class are told apart only by the integer they are built with. The
            // integers are not in registration order (LOG gets 6 and LOG10 gets 5), so a new
            // function needs the index its class expects, not the next free one.
            final BasicFunction absFn = new BasicFunction(0);
            final AggregateFunction averageFn = new AggregateFunction(0);
            final BasicFunction ceilingFn = new BasicFunction(1);
            final CoalesceFunction coalesceFn = new CoalesceFunction();
            final BasicFunction factFn = new BasicFunction(2);
            final BasicFunction floorFn = new BasicFunction(3);
            final BasicFunction ifFn = new BasicFunction(4);
            final BasicFunction logFn = new BasicFunction(6);
            final BasicFunction log10Fn = new BasicFunction(5);
            final AggregateFunction maxFn = new AggregateFunction(1);
            final AggregateFunction minFn = new AggregateFunction(2);
            final BasicFunction notFn = new BasicFunction(7);
            final BasicFunction randomFn = new BasicFunction(8);
            final BasicFunction roundFn = new BasicFunction(9);
            final BasicFunction sqrtFn = new BasicFunction(10);
            final BasicFunction sumFn = new BasicFunction(11);
            final BasicFunction switchFn = new BasicFunction(12);
            // Trigonometric functions are spread over IndexedFunction, ArcSineRadiansFunction and
            // CircularFunction. ASINR alone uses a dedicated class, while its neighbours use
            // indices.
            final IndexedFunction acosFn = new IndexedFunction(6);
            final IndexedFunction acoshFn = new IndexedFunction(7);
            final IndexedFunction acosrFn = new IndexedFunction(8);
            final IndexedFunction acotFn = new IndexedFunction(9);
            final IndexedFunction acothFn = new IndexedFunction(10);
            final IndexedFunction acotrFn = new IndexedFunction(11);
            final IndexedFunction asinFn = new IndexedFunction(12);
            final IndexedFunction asinhFn = new IndexedFunction(13);
            final ArcSineRadiansFunction asinrFn = new ArcSineRadiansFunction();
            final IndexedFunction atanFn = new IndexedFunction(16);
            final IndexedFunction atan2Fn = new IndexedFunction(14);
            final IndexedFunction atan2rFn = new IndexedFunction(15);
            final IndexedFunction atanhFn = new IndexedFunction(17);
            final IndexedFunction atanrFn = new IndexedFunction(18);
            final IndexedFunction cosFn = new IndexedFunction(19);
            final IndexedFunction coshFn = new IndexedFunction(20);
            final IndexedFunction cosrFn = new IndexedFunction(21);
            final IndexedFunction cotFn = new IndexedFunction(22);
            final IndexedFunction cothFn = new IndexedFunction(23);
            final IndexedFunction cotrFn = new IndexedFunction(24);
            final IndexedFunction cscFn = new IndexedFunction(25);
            final IndexedFunction cschFn = new IndexedFunction(26);
            final IndexedFunction cscrFn = new IndexedFunction(27);
            final IndexedFunction degFn = new IndexedFunction(28);
            final IndexedFunction radFn = new IndexedFunction(29);
            final CircularFunction sinFn = new CircularFunction(3);
            final CircularFunction sinhFn = new CircularFunction(4);
            final CircularFunction sinrFn = new CircularFunction(5);
            final CircularFunction secFn = new CircularFunction(0);
            final CircularFunction sechFn = new CircularFunction(1);
            final CircularFunction secrFn = new CircularFunction(2);
            final CircularFunction tanFn = new CircularFunction(6);
            final CircularFunction tanhFn = new CircularFunction(7);
            final CircularFunction tanrFn = new CircularFunction(8);
            final BasicFunction strContainsFn = new BasicFunction(23);
            final BasicFunction strEndsWithFn = new BasicFunction(24);
            final BasicFunction strFormatFn = new BasicFunction(25);
            final BasicFunction strLeftFn = new BasicFunction(26);
            final BasicFunction strLengthFn = new BasicFunction(27);
            final BasicFunction strLowerFn = new BasicFunction(28);
            final BasicFunction strMatchesFn = new BasicFunction(29);
            // The string functions change class partway through: STR_RIGHT onward use
            // IndexedFunction indices 0 to 5, not further BasicFunction indices.
            final IndexedFunction strRightFn = new IndexedFunction(0);
            final IndexedFunction strSplitFn = new IndexedFunction(1);
            final IndexedFunction strStartsWithFn = new IndexedFunction(2);
            final IndexedFunction strSubstringFn = new IndexedFunction(3);
            final IndexedFunction strTrimFn = new IndexedFunction(4);
            final IndexedFunction strUpperFn = new IndexedFunction(5);
            // The date and duration functions use BasicFunction indices 13 to 22, which fall
            // between the numeric indices above and the string indices 23 to 29.
            final BasicFunction dateNewFn = new BasicFunction(14);
            final BasicFunction dateParseFn = new BasicFunction(16);
            final BasicFunction dateFormatFn = new BasicFunction(13);
            final BasicFunction dateToEpochFn = new BasicFunction(17);
            final BasicFunction durationNewFn = new BasicFunction(20);
            final BasicFunction durationFromMillisFn = new BasicFunction(19);
            final BasicFunction durationToMillisFn = new BasicFunction(22);
            final BasicFunction durationParseFn = new BasicFunction(21);
            final BasicFunction nowFn = new BasicFunction(15);
            final BasicFunction todayFn = new BasicFunction(18);
            // Function names are upper case with underscores. Lookups depend on FunctionDictionary
            // matching these exact keys, so renaming a key changes what expressions may call.
            final FunctionDictionary functionDictionary = FunctionDictionary.of(new AbstractMap.SimpleImmutableEntry<>("ABS", absFn), new AbstractMap.SimpleImmutableEntry<>("AVERAGE", averageFn), new AbstractMap.SimpleImmutableEntry<>("CEILING", ceilingFn), new AbstractMap.SimpleImmutableEntry<>("COALESCE", coalesceFn), new AbstractMap.SimpleImmutableEntry<>("FACT", factFn), new AbstractMap.SimpleImmutableEntry<>("FLOOR", floorFn), new AbstractMap.SimpleImmutableEntry<>("IF", ifFn), new AbstractMap.SimpleImmutableEntry<>("LOG", logFn), new AbstractMap.SimpleImmutableEntry<>("LOG10", log10Fn), new AbstractMap.SimpleImmutableEntry<>("MAX", maxFn), new AbstractMap.SimpleImmutableEntry<>("MIN", minFn), new AbstractMap.SimpleImmutableEntry<>("NOT", notFn), new AbstractMap.SimpleImmutableEntry<>("RANDOM", randomFn), new AbstractMap.SimpleImmutableEntry<>("ROUND", roundFn), new AbstractMap.SimpleImmutableEntry<>("SQRT", sqrtFn), new AbstractMap.SimpleImmutableEntry<>("SUM", sumFn), new AbstractMap.SimpleImmutableEntry<>("SWITCH", switchFn), new AbstractMap.SimpleImmutableEntry<>("ACOS", acosFn), new AbstractMap.SimpleImmutableEntry<>("ACOSH", acoshFn), new AbstractMap.SimpleImmutableEntry<>("ACOSR", acosrFn), new AbstractMap.SimpleImmutableEntry<>("ACOT", acotFn), new AbstractMap.SimpleImmutableEntry<>("ACOTH", acothFn), new AbstractMap.SimpleImmutableEntry<>("ACOTR", acotrFn), new AbstractMap.SimpleImmutableEntry<>("ASIN", asinFn), new AbstractMap.SimpleImmutableEntry<>("ASINH", asinhFn), new AbstractMap.SimpleImmutableEntry<>("ASINR", asinrFn), new AbstractMap.SimpleImmutableEntry<>("ATAN", atanFn), new AbstractMap.SimpleImmutableEntry<>("ATAN2", atan2Fn), new AbstractMap.SimpleImmutableEntry<>("ATAN2R", atan2rFn), new AbstractMap.SimpleImmutableEntry<>("ATANH", atanhFn), new AbstractMap.SimpleImmutableEntry<>("ATANR", atanrFn), new AbstractMap.SimpleImmutableEntry<>("COS", cosFn), new AbstractMap.SimpleImmutableEntry<>("COSH", coshFn), new AbstractMap.SimpleImmutableEntry<>("COSR", cosrFn), new AbstractMap.SimpleImmutableEntry<>("COT", cotFn), new AbstractMap.SimpleImmutableEntry<>("COTH", cothFn), new AbstractMap.SimpleImmutableEntry<>("COTR", cotrFn), new AbstractMap.SimpleImmutableEntry<>("CSC", cscFn), new AbstractMap.SimpleImmutableEntry<>("CSCH", cschFn), new AbstractMap.SimpleImmutableEntry<>("CSCR", cscrFn), new AbstractMap.SimpleImmutableEntry<>("DEG", degFn), new AbstractMap.SimpleImmutableEntry<>("RAD", radFn), new AbstractMap.SimpleImmutableEntry<>("SIN", sinFn), new AbstractMap.SimpleImmutableEntry<>("SINH", sinhFn), new AbstractMap.SimpleImmutableEntry<>("SINR", sinrFn), new AbstractMap.SimpleImmutableEntry<>("SEC", secFn), new AbstractMap.SimpleImmutableEntry<>("SECH", sechFn), new AbstractMap.SimpleImmutableEntry<>("SECR", secrFn), new AbstractMap.SimpleImmutableEntry<>("TAN", tanFn), new AbstractMap.SimpleImmutableEntry<>("TANH", tanhFn), new AbstractMap.SimpleImmutableEntry<>("TANR", tanrFn), new AbstractMap.SimpleImmutableEntry<>("STR_CONTAINS", strContainsFn), new AbstractMap.SimpleImmutableEntry<>("STR_ENDS_WITH", strEndsWithFn), new AbstractMap.SimpleImmutableEntry<>("STR_FORMAT", strFormatFn), new AbstractMap.SimpleImmutableEntry<>("STR_LEFT", strLeftFn), new AbstractMap.SimpleImmutableEntry<>("STR_LENGTH", strLengthFn), new AbstractMap.SimpleImmutableEntry<>("STR_LOWER", strLowerFn), new AbstractMap.SimpleImmutableEntry<>("STR_MATCHES", strMatchesFn), new AbstractMap.SimpleImmutableEntry<>("STR_RIGHT", strRightFn), new AbstractMap.SimpleImmutableEntry<>("STR_SPLIT", strSplitFn), new AbstractMap.SimpleImmutableEntry<>("STR_STARTS_WITH", strStartsWithFn), new AbstractMap.SimpleImmutableEntry<>("STR_SUBSTRING", strSubstringFn), new AbstractMap.SimpleImmutableEntry<>("STR_TRIM", strTrimFn), new AbstractMap.SimpleImmutableEntry<>("STR_UPPER", strUpperFn), new AbstractMap.SimpleImmutableEntry<>("DT_DATE_NEW", dateNewFn), new AbstractMap.SimpleImmutableEntry<>("DT_DATE_PARSE", dateParseFn), new AbstractMap.SimpleImmutableEntry<>("DT_DATE_FORMAT", dateFormatFn), new AbstractMap.SimpleImmutableEntry<>("DT_DATE_TO_EPOCH", dateToEpochFn), new AbstractMap.SimpleImmutableEntry<>("DT_DURATION_NEW", durationNewFn), new AbstractMap.SimpleImmutableEntry<>("DT_DURATION_FROM_MILLIS", durationFromMillisFn), new AbstractMap.SimpleImmutableEntry<>("DT_DURATION_TO_MILLIS", durationToMillisFn), new AbstractMap.SimpleImmutableEntry<>("DT_DURATION_PARSE", durationParseFn), new AbstractMap.SimpleImmutableEntry<>("DT_NOW", nowFn), new AbstractMap.SimpleImmutableEntry<>("DT_TODAY", todayFn));
            final MathContext mathContext = EvaluatorSettings.defaultMathContext;
            final AccessorSupplier accessorSupplier = new AccessorSupplier();
            // A new default map is built for each call, so settings objects returned by separate
            // calls do not share this map.
            final TreeMap map = EvaluatorSettings.newDefaultMap();
            // The zone is read when the settings are built. A later change to the device time zone
            // does not affect settings that were already created.
            final ZoneId systemDefault = ZoneId.systemDefault();
            final ArrayList arrayList = EvaluatorSettings.defaultEntries;
            final ValueConverter valueConverter = new ValueConverter();
            // The arguments are positional. The two dictionaries come first, then the math
            // context, accessor supplier and map, then the boolean and numeric literals, then the
            // zone, locale, entry list and converter. Changing their order silently changes what
            // each literal controls.
            final EvaluatorSettings settings = new EvaluatorSettings(operatorDictionary, functionDictionary, mathContext, accessorSupplier, map, false, false, 8, true, systemDefault, locale, arrayList, valueConverter);
            // This entry uses the "%" key that modulo already holds in the operator dictionary
            // above. The outcome depends on addOperators, so expressions using "%" should be
            // checked after any change here.
            settings.addOperators(new AbstractMap.SimpleEntry<>("%", new PercentageOperator()));
            return settings;
         }
      case 14:
         // The shared Boolean.TRUE instance, identical on every call.
         return Boolean.TRUE;
      case 15:
         {
            // Initializes the holder class on first read; the case returns null.
            StaticSlotLocal local = SyncLocals.local;
            return null;
         }
      case 16:
         // Looks up the hidden static get(String) by name. A missing class or method raises a
         // checked exception, which leaves invoke unchanged through sneakyThrow.
         return Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class);
      case 17:
         try {
            // The lazily held Method is static, so it is invoked with a null receiver and the
            // property name as its only argument.
            Object value = ((Method) SystemPropertiesReflection.getter.getValue()).invoke(null, "ro.miui.ui.version.name");
            // Only a String result counts. Any other type leaves text and result null, and present
            // stays false.
            if (value instanceof String) {
               text = (String) value;
               result = text;
            }
            // An empty value counts as absent, so present becomes true only for a non-empty
            // string.
            if (result != null && text.length() > 0) {
               present = true;
            }
         } catch (Exception e) {}
         // Returned as a boxed Boolean through the Object return type.
         return present;
      case 18:
         try {
            // Same check as kind 17 against a different property name: it is true only if invoking
            // the getter returns a non-empty String.
            Object value = ((Method) SystemPropertiesReflection.getter.getValue()).invoke(null, "ro.vivo.os.version");
            if (value instanceof String) {
               text = (String) value;
               result = text;
            }
            if (result != null && text.length() > 0) {
               present = true;
            }
         } catch (Exception e) {}
         return present;
      case 19:
         // The backing LinkedHashMap keeps keys in insertion order. A new empty store is created
         // on every call.
         return new MapStore(new LinkedHashMap<>());
      case 20:
         {
            // Initializes the holder class on first read; the case returns null.
            StaticSlotLocal local = StoreLocals.local;
            return null;
         }
      case 21:
         {
            StaticSlotLocal local = MeasureLocals.local;
            // Unlike the other holder cases, this one returns a shared instance rather than null.
            return MeasureDefaults.instance;
         }
      case 22:
         {
            // Initializes the holder class on first read; the case returns null.
            StaticSlotLocal local = ComposeLocals.local;
            return null;
         }
      case 23:
         // Always throws. This kind exists so that reading a value with no provider fails with a
         // message naming the missing owner.
         throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 24:
         {
            // Initializes the holder class on first read; the case returns null.
            SlotLocal local = OwnerLocals.local;
            return null;
         }
      case 25:
         // Always throws, like kind 23, naming a different missing owner.
         throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 26:
         try {
            // Passing null as the parameter-type varargs looks up the no-argument overload.
            AccessibleObject declaredMethod = SQLiteDatabase.class
                  .getDeclaredMethod("getThreadSession", null);
            // setAccessible is needed because the method is not public. If it fails, the catch
            // leaves result null.
            declaredMethod.setAccessible(true);
            result = declaredMethod;
         } catch (Throwable e) {}
         return result;
      case 27:
         try {
            // Depends on kind 26 through the shared lazy value, whose own failure yields null here
            // and skips the lookup.
            Method threadSessionMethod = (Method) ((LazyValue) SQLiteCompat.threadSessionMethod).getValue();
            if (threadSessionMethod != null) {
               // The session class is taken from the return type of the found method rather than
               // named directly.
               Class returnType = threadSessionMethod.getReturnType();
               if (returnType != null) {
                  // The parameter order must be (int, SQLiteTransactionListener, int,
                  // CancellationSignal). intType is captured in the first assignment so that the
                  // same class can fill slot 2.
                  Class[] parameterTypes = new Class[4];
                  Class intType = parameterTypes[0] = int.class;
                  parameterTypes[1] = SQLiteTransactionListener.class;
                  parameterTypes[2] = intType;
                  parameterTypes[3] = CancellationSignal.class;
                  result = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
               }
            }
         } catch (Throwable e) {}
         return result;
      case 28:
         {
            // The cache is initialized before being returned, so callers always get one that is
            // ready. Each call creates a separate cache.
            final Cache cache = new Cache(new SyncFactory(11));
            cache.initialize();
            return cache;
         }
      default:
         {
            // Any kind not listed above ends here and gets the shared scheduler defaults instance.
            WorkScheduler scheduler = SchedulerRegistry.defaultScheduler;
            return SchedulerDefaults.instance;
         }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow analysis,
      // and the original exception object is what propagates.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, this cast is not checked at run time. The call site infers T as
    // RuntimeException, so checked exceptions pass without a throws clause and without wrapping.
    throw (T) thrown;
  }
}
