/*
 * Holds one downloadable format of a video and converts it to and from kotlinx.serialization
 * elements. Deserialization reads elements in whatever order the decoder yields them, records each
 * one as a bit in seen, and passes that mask to the constructor. The constructor rejects a record
 * missing quality, format, sizeBytes or url, and nulls any optional field whose bit is absent.
 * Serialization writes all eight fields in index order, and equals, hashCode and toString cover
 * all eight.
 */
package com.drasavik.app.parser;

import h8.n0_2;

import j7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class VideoFormatDto {
    public static final Companion Companion = new Companion();
    public final String audioUrl;
    public final String format;
    public final String quality;
    public final String referer;
    /**
     * Starts at 0 in the deserializer until element 2 is read, but a record without that element
     * never reaches a finished object.
     */
    public final long sizeBytes;
    public final String thumbnail;
    public final String url;
    public final String userAgent;

    /**
     * seen uses bit 1 << i for element index i: 1 quality, 2 format, 4 sizeBytes, 8 url, 16
     * audioUrl, 32 userAgent, 64 referer, 128 thumbnail.
     */
    public VideoFormatDto(int seen, String quality, String format, long sizeBytes, String url, String audioUrl, String userAgent, String referer, String thumbnail) {
        // The first four fields are required, the rest are optional
        if (15 != (seen & 15)) {
            // For seen 7 the url bit is absent and 15 != 7, so n0_2.e receives the mask, the
            // required mask and the descriptor. If it returns, throw null raises
            // NullPointerException, so no object is built.
            n0_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quality = quality;
        this.format = format;
        this.sizeBytes = sizeBytes;
        this.url = url;
        // An optional field is kept only when its bit is set. With seen 79 (15 + 64), referer is
        // kept while audioUrl, userAgent and thumbnail become null even if non-null arguments were
        // passed.
        if ((seen & 16) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seen & 32) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((seen & 64) == 0) {
            this.referer = null;
        } else {
            this.referer = referer;
        }
        if ((seen & 128) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
    }

    /**
     * Compares quality first, then format, sizeBytes by value, url and the three optional strings,
     * and finally thumbnail; any mismatch returns false at once.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoFormatDto)) {
            return false;
        }
        VideoFormatDto videoFormatDto = (VideoFormatDto) other;
        if (!Intrinsics.areEqual(this.quality, videoFormatDto.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, videoFormatDto.format) || this.sizeBytes != videoFormatDto.sizeBytes || !Intrinsics.areEqual(this.url, videoFormatDto.url) || !Intrinsics.areEqual(this.audioUrl, videoFormatDto.audioUrl) || !Intrinsics.areEqual(this.userAgent, videoFormatDto.userAgent) || !Intrinsics.areEqual(this.referer, videoFormatDto.referer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, videoFormatDto.thumbnail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // quality is a required field, so it is dereferenced without a null check. Each nullable
        // field adds 0 when null, and the total is multiplied by 31 after each term except the
        // last, thumbnail.
        int result = this.quality.hashCode() * 31;
        int withSize = HashUtils.combineLongHash(HashUtils.combineStringHash(this.format, result, 31), this.sizeBytes, 31);
        int withUrl = HashUtils.combineStringHash(this.url, withSize, 31);
        String audioUrl = this.audioUrl;
        int withAudioUrl = (withUrl + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        String userAgent = this.userAgent;
        int withUserAgent = (withAudioUrl + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String referer = this.referer;
        int withReferer = (withUserAgent + (referer == null ? 0 : referer.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        return withReferer + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    public final String toString() {
        // Field labels follow the descriptor's element names in the same order, with sizeBytes and
        // url appended directly.
        StringBuilder builder = HashUtils.startToString("VideoFormatDto(quality=", this.quality, ", format=", this.format, ", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", url=");
        builder.append(this.url);
        HashUtils.appendFields(builder, ", audioUrl=", this.audioUrl, ", userAgent=", this.userAgent);
        HashUtils.appendFields(builder, ", referer=", this.referer, ", thumbnail=", this.thumbnail);
        return builder.append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared by deserialize and serialize; its element indices are the ones decodeElementIndex
         * returns and from which the bits in seen are derived.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Eight elements; the boolean passed to addElement marks an element as optional, so
            // only audioUrl, userAgent, referer and thumbnail may be absent from input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drasavik.app.parser.VideoFormatDto", INSTANCE, 8);
            pluginDescriptor.addElement("quality", false);
            pluginDescriptor.addElement("format", false);
            pluginDescriptor.addElement("sizeBytes", false);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("audioUrl", true);
            pluginDescriptor.addElement("userAgent", true);
            pluginDescriptor.addElement("referer", true);
            pluginDescriptor.addElement("thumbnail", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public VideoFormatDto deserialize(Decoder decoder) {
            j7.j_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String quality = null;
            String format = null;
            long sizeBytes = 0;
            String url = null;
            String audioUrl = null;
            String userAgent = null;
            String referer = null;
            String thumbnail = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, which ends the structure. A repeated
            // element overwrites the earlier value and sets its bit again without error.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        quality = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        format = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sizeBytes = compositeDecoder.decodeLongElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        url = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far, null on the first read, is passed as the starting
                        // value for the nullable decode.
                        audioUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, audioUrl);
                        seen |= 16;
                        break;
                    case 5:
                        userAgent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, userAgent);
                        seen |= 32;
                        break;
                    case 6:
                        referer = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, referer);
                        seen |= 64;
                        break;
                    case 7:
                        thumbnail = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, thumbnail);
                        seen |= 128;
                        break;
                    // Any index outside 0 to 7 throws UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing
            // required field is reported only after the whole record is read. Input with quality,
            // format, sizeBytes, url and referer reaches the constructor with seen 79.
            compositeDecoder.endStructure(descriptor2);
            return new VideoFormatDto(seen, quality, format, sizeBytes, url, audioUrl, userAgent, referer, thumbnail);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, VideoFormatDto value) {
            j7.j_2.f("encoder", encoder);
            j7.j_2.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            // All eight elements are written in index order; the four optional ones go through
            // encodeNullableSerializableElement whether or not they hold null.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, value.quality);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.format);
            compositeEncoder.encodeLongElement(descriptor2, 2, value.sizeBytes);
            compositeEncoder.encodeStringElement(descriptor2, 3, value.url);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.audioUrl);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, value.userAgent);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, stringSerializer, value.referer);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, value.thumbnail);
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Untyped entry point; a value that is not a VideoFormatDto fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VideoFormatDto) value);
        }
    }
}
