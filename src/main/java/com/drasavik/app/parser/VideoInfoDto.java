/*
 * Describes one video by its platform, title, thumbnail, duration, author and list of formats, and
 * converts it to and from kotlinx.serialization elements. All six elements are required:
 * deserialize records each element read as a bit in seen, and the constructor rejects any mask
 * short of 63. The formats list is handled by a serializer held in lazySerializers, which
 * childSerializers, deserialize and serialize all read from slot 5. equals, hashCode and toString
 * use all six fields.
 */
package com.drasavik.app.parser;

import h8.n0_2;

import app.inject.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import j7.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtils;

public final class VideoInfoDto {
    public static final Companion Companion = new Companion();
    // Only the formats list needs a lazily created serializer
    public static final Lazy[] lazySerializers = {null, null, null, null, null, u6.a.c(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(21))};
    public final String author;
    public final long duration;
    /**
     * Raw List; its element type is fixed only by the serializer in lazySerializers[5].
     */
    public final List formats;
    public final String platform;
    public final String thumbnail;
    public final String title;

    /**
     * seen bits: 1 platform, 2 title, 4 thumbnail, 8 duration, 16 author, 32 formats. Input
     * lacking author gives 47, and 63 != 47 sends it to n0_2.e and then throw null, so no object
     * is built.
     */
    public VideoInfoDto(int seen, String platform, String title, String thumbnail, long duration, String author, List formats) {
        if (63 != (seen & 63)) {
            n0_2.e(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.title = title;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.author = author;
        this.formats = formats;
    }

    /**
     * Checks platform first, then title, thumbnail, duration and author, and compares the formats
     * lists only when all of those match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoInfoDto)) {
            return false;
        }
        VideoInfoDto videoInfoDto = (VideoInfoDto) other;
        if (!Intrinsics.areEqual(this.platform, videoInfoDto.platform)) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, videoInfoDto.title) && Intrinsics.areEqual(this.thumbnail, videoInfoDto.thumbnail) && this.duration == videoInfoDto.duration) {
            if (Intrinsics.areEqual(this.author, videoInfoDto.author)) {
                return Intrinsics.areEqual(this.formats, videoInfoDto.formats);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // platform is dereferenced directly because the constructor requires it.
        // formats.hashCode() is added last, with no further multiply by 31.
        int result = this.platform.hashCode() * 31;
        int withTitle = HashUtils.combineStringHash(this.title, result, 31);
        int withDuration = HashUtils.combineLongHash(HashUtils.combineStringHash(this.thumbnail, withTitle, 31), this.duration, 31);
        int withAuthor = HashUtils.combineStringHash(this.author, withDuration, 31);
        return this.formats.hashCode() + withAuthor;
    }

    public final String toString() {
        // The formats list is appended whole, so the text grows with the number of formats.
        StringBuilder builder = HashUtils.startToString("VideoInfoDto(platform=", this.platform, ", title=", this.title, ", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", formats=");
        builder.append(this.formats);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Six elements, none marked optional, so each must appear in the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drasavik.app.parser.VideoInfoDto", INSTANCE, 6);
            pluginDescriptor.addElement("platform", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("thumbnail", false);
            pluginDescriptor.addElement("duration", false);
            pluginDescriptor.addElement("author", false);
            pluginDescriptor.addElement("formats", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Reading lazies[5] here creates the formats serializer on its first use, if no
            // earlier call has done so.
            Lazy[] lazies = VideoInfoDto.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, (KSerializer) lazies[5].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public VideoInfoDto deserialize(Decoder decoder) {
            j7.j_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] lazies = VideoInfoDto.lazySerializers;
            String platform = null;
            String title = null;
            String thumbnail = null;
            String author = null;
            List formats = null;
            long duration = 0;
            int seen = 0;
            boolean reading = true;
            // Stops when decodeElementIndex returns -1. Each index i sets bit 1 << i, so elements
            // may arrive in any order.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        platform = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        thumbnail = compositeDecoder.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        duration = compositeDecoder.decodeLongElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        author = compositeDecoder.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Decodes the list with the serializer from lazySerializers[5], passing
                        // the list read so far, null at first, as the starting value.
                        formats = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, (KSerializer) lazies[5].getValue(), formats);
                        seen |= 32;
                        break;
                    // Indices above 5 throw UnknownFieldException carrying the index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor validates seen, so missing elements
            // are detected only after the whole record is read.
            compositeDecoder.endStructure(descriptor2);
            return new VideoInfoDto(seen, platform, title, thumbnail, duration, author, formats);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, VideoInfoDto value) {
            j7.j_2.f("encoder", encoder);
            j7.j_2.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            // Writes the six elements in index order, with formats last and written by the same
            // slot-5 serializer used for reading.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Lazy[] lazies = VideoInfoDto.lazySerializers;
            compositeEncoder.encodeStringElement(descriptor2, 0, value.platform);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.title);
            compositeEncoder.encodeStringElement(descriptor2, 2, value.thumbnail);
            compositeEncoder.encodeLongElement(descriptor2, 3, value.duration);
            compositeEncoder.encodeStringElement(descriptor2, 4, value.author);
            compositeEncoder.encodeSerializableElement(descriptor2, 5, (KSerializer) lazies[5].getValue(), value.formats);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * A value of any other type fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VideoInfoDto) value);
        }
    }
}
