/*
 * Builds one of many unrelated values on demand, chosen by the integer `kind` fixed when the
 * instance is created. The values include reflective lookups of SQLite session internals, one-shot
 * service lists, a main-thread `Handler`, random identifiers, primitive serializers, a
 * `kotlin.Unit` descriptor, a disk cache sized from free volume space, a boolean state and an
 * initialized `Coordinator`. Each `invoke` call reruns its branch from scratch, and `kind` is the
 * only state the instance holds. Case 1 relies on a method read from a lazily computed value
 * elsewhere.
 */
package app.inject;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import app.files.FileMover;

import com.drasavik.app.parser.VideoFormatDto;
import com.drasavik.app.parser.VideoInfoDto;

import app.download.ContextHolder;

import app.startup.Coordinator;

import app.serializers.DoubleSerializer;
import app.serializers.FloatSerializer;
import app.serializers.IntSerializer;
import app.serializers.LongSerializer;
import app.serializers.StringSerializer;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.arrays.ArrayUtils;

import app.calendar.CalendarComposables;
import app.calendar.InitializerFactory;
import app.calendar.SeasonPalette;

import app.codecs.ListSerializer;
import app.codecs.SerializerFactory;

import app.descriptors.BuiltDescriptor;
import app.descriptors.DescriptorBuilder;
import app.descriptors.DescriptorKind;

import app.diskcache.DiskCache;

import app.dispatch.IoInfoHolder;
import app.dispatch.MainInfoHolder;

import app.drawing.MotionLocals;
import app.drawing.MotionSpec;
import app.drawing.RequestCollector;

import app.holders.LocalHolder;
import app.holders.MapEntry;

import app.lazy.LazyValue;

import app.locals.PrimaryLocals;
import app.locals.SecondaryLocals;

import app.providers.Provider;

import app.random.RandomHolder;
import app.random.RandomSource;

import app.ranges.RangeUtils;

import app.sequences.SequenceUtils;

import app.state.ComposablesKt;
import app.state.CompositionLocal;
import app.state.ProgressInfo;

import app.strings.StringSlices;

import app.ui.ScreenLocals;

import app.util.QuadrantBox;

import app.widgets.WidgetLocals;

import app.paths.FileStore;
import app.paths.FileSystems;
import app.paths.Path;

public final class ServiceFactory implements Function0 {
    /**
     * Selects the branch of `invoke`; it never changes after construction, and any value outside
     * 0–28 falls through to the default branch.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    /**
     * Nothing is cached here: branches such as 4, 5, 9, 10, 27, 28 and the default build a new
     * object on every call.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                try {
                    // `getDeclaredMethod` finds the method whatever its access, and
                    // `setAccessible` is needed before a non-public method can be invoked. Any
                    // failure, such as the method being absent on this platform or access being
                    // refused, yields null instead of propagating.
                    Method findMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    findMethod.setAccessible(true);
                    return findMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 1:
                try {
                    // The lazily read method's return type is the class searched for a
                    // `beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal)`
                    // overload. A null method, a null return type or any thrown error all end at
                    // the null return below.
                    Method method = (Method) ((LazyValue) NeighborOffsets.lookup).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return null;
            case 2: {
                Iterator iterator;
                try {
                    // Any failure while building the iterator is rethrown as
                    // `ServiceConfigurationError`. `constrainOnce` makes the sequence single-pass
                    // before `toList` copies it into a list, here holding one provider.
                    iterator = Arrays.asList(new Provider()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return QuadrantBox.toList(SequenceUtils.constrainOnce(SequenceUtils.asSequence(iterator)));
            }
            case 3: {
                Iterator iterator;
                try {
                    // Same shape as case 2, but the source array is empty, so the resulting list
                    // is always empty.
                    iterator = Arrays.asList(new FileMover[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return QuadrantBox.toList(SequenceUtils.constrainOnce(SequenceUtils.asSequence(iterator)));
            }
            case 4:
                // The `Handler` is bound to the main looper, so anything posted to it runs on the
                // main thread whatever thread called `invoke`.
                return new Handler(Looper.getMainLooper());
            case 5:
                return UUID.randomUUID().toString();
            case 6: {
                CompositionLocal local = MainInfoHolder.local;
                return null;
            }
            case 7: {
                CompositionLocal local = IoInfoHolder.local;
                return null;
            }
            case 8: {
                ProgressInfo local = ContextHolder.local;
                return null;
            }
            case 9: {
                RandomSource source = RandomHolder.instance;
                // `nextInt(2147418112)` yields 0..2147418111, and adding 65536 gives
                // 65536..2147483647. The result is never below 65536 and cannot exceed
                // `Integer.MAX_VALUE`, so the addition cannot overflow.
                return Integer.valueOf(RandomHolder.instance.random().nextInt(2147418112) + 65536);
            }
            case 10:
                // Wraps a new, empty insertion-ordered map, so each call gets its own independent
                // map.
                return new MapEntry(new LinkedHashMap());
            case 11: {
                ProgressInfo local = LocalHolder.local;
                return null;
            }
            case 12:
                // This kind never yields a value; every invocation throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13: {
                // Builds an OBJECT-kind descriptor named `"kotlin.Unit"` with no type-parameter
                // descriptors. The blank-name and CLASS-kind checks below reject invalid input,
                // but with this fixed name and kind neither fires. The element count is taken from
                // the freshly created builder.
                DescriptorKind descriptorKind = DescriptorKind.OBJECT;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                if (StringSlices.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (descriptorKind.equals(DescriptorKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                return new BuiltDescriptor("kotlin.Unit", descriptorKind, builder.elements.size(), ArrayUtils.toList(descriptors), builder);
            }
            case 14:
                // Cases 14–18 each return one shared serializer singleton, for String, Int, Long,
                // Double and Float respectively.
                return StringSerializer.INSTANCE;
            case 15:
                return IntSerializer.INSTANCE;
            case 16:
                return LongSerializer.INSTANCE;
            case 17:
                return DoubleSerializer.INSTANCE;
            case 18:
                return FloatSerializer.INSTANCE;
            case 19: {
                ProgressInfo local = PrimaryLocals.local;
                return null;
            }
            case 20: {
                ProgressInfo local = SecondaryLocals.local;
                return null;
            }
            case 21: {
                VideoInfoDto.Companion companion = VideoInfoDto.Companion;
                // The list serializer's element serializer is the generated one for
                // `VideoFormatDto`.
                return new ListSerializer(VideoFormatDto.$serializer.INSTANCE);
            }
            case 22: {
                CompositionLocal local = ScreenLocals.local;
                return null;
            }
            case 23: {
                ProgressInfo local = MotionLocals.local;
                return MotionSpec.DEFAULT;
            }
            case 24:
                return RequestCollector.INSTANCE;
            case 25: {
                CompositionLocal local = WidgetLocals.local;
                return null;
            }
            case 26: {
                SeasonPalette palette = CalendarComposables.SPRING_SEASON;
                return 1200;
            }
            case 27: {
                FileStore fileStore = FileSystems.system;
                // The cache lives in `"coil3_disk_cache"` under the base directory. 10485760 bytes
                // (10 MiB) is the size used if measuring the volume fails.
                Path parse = FileSystems.baseDir.resolve("coil3_disk_cache");
                long j = 10485760L;
                try {
                    // `mkdir` creates the directory if needed, and its result is ignored since an
                    // existing directory is fine. Any exception from `mkdir` or `StatFs` leaves
                    // the 10 MiB fallback in place.
                    File file = parse.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    j = RangeUtils.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception unused3) {
                }
                // Worked example: a 1 GiB volume gives 0.02 × 1073741824 ≈ 21474836 bytes, which
                // is within range and kept. A 64 GiB volume is capped at 262144000 bytes, and a
                // 256 MiB volume (≈5.4 MB) is raised to 10485760.
                return new DiskCache(j, fileStore, parse);
            }
            case 28:
                // Each call returns a new mutable state starting at false.
                return ComposablesKt.mutableStateOf(Boolean.FALSE);
            default:
                // `init()` runs before returning, so callers receive an already-initialized
                // `Coordinator`.
                Coordinator coordinator = new Coordinator(new InitializerFactory(16));
                coordinator.init();
                return coordinator;
        }
    }

    /**
     * The serializer factory argument is not read; this constructor only fixes `kind` at 13, so
     * `invoke` yields the `kotlin.Unit` descriptor.
     */
    public ServiceFactory(SerializerFactory serializerFactory) {
        this.kind = 13;
    }
}
