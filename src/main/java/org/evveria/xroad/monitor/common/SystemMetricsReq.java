/*
 * SystemMetricsReq is a protobuf message with two fields: an ordered list of metric-name strings
 * (field 1) and a client-owner boolean flag (field 2). The immutable outer class holds the values,
 * serializes them and caches its size and hash. The nested Builder collects values and records in
 * bitField0_ which fields were touched, and buildPartial copies only those fields into a new
 * message. Every parseFrom overload goes through PARSER, which creates a fresh Builder, runs its
 * tag-reading mergeFrom loop, and then calls buildPartial.
 */
package org.evveria.xroad.monitor.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.evveria.xroad.monitor.common.SystemMetricsReq}
 */
public final class SystemMetricsReq extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.evveria.xroad.monitor.common.SystemMetricsReq)
        SystemMetricsReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SystemMetricsReq.newBuilder() to construct.
    private SystemMetricsReq(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here. Builder.buildPartial assigns them afterwards through
        // buildPartial0, and only for the fields whose bits are set.
        super(builder);
    }

    /**
     * This constructor is called by the static initializer to create DEFAULT_INSTANCE, so the
     * default message has an empty list and a false flag.
     */
    private SystemMetricsReq() {
        metricNames_ =
                LazyStringArrayList.emptyList();
    }

    /**
     * The descriptor is the reflective description of the message schema, held in
     * MonitorServiceOuterClass static fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, so reflective get and set calls reach the same fields as the typed methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                SystemMetricsReq.class, SystemMetricsReq.Builder.class);
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is
     * the case the Builder parser matches.
     */
    public static final int METRIC_NAMES_FIELD_NUMBER = 1;
    /**
     * The list starts as the shared empty list. Builder.buildPartial0 replaces it with the
     * builder's list after freezing that list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList metricNames_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * List of metric names.
     * </pre>
     *
     * <code>repeated string metric_names = 1;</code>
     * @return A list containing the metricNames.
     */
    public com.google.protobuf.ProtocolStringList
    getMetricNamesList() {
        // The internal list is returned without a copy. The builder froze it before handing it
        // over, so callers cannot change this message through it.
        return metricNames_;
    }

    /**
     * <pre>
     * List of metric names.
     * </pre>
     *
     * <code>repeated string metric_names = 1;</code>
     * @return The count of metricNames.
     */
    public int getMetricNamesCount() {
        return metricNames_.size();
    }

    /**
     * <pre>
     * List of metric names.
     * </pre>
     *
     * <code>repeated string metric_names = 1;</code>
     * @param index The index of the element to return.
     * @return The metricNames at the given index.
     */
    public String getMetricNames(int index) {
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException, following the List
        // contract.
        return metricNames_.get(index);
    }

    /**
     * <pre>
     * List of metric names.
     * </pre>
     *
     * <code>repeated string metric_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the metricNames at the given index.
     */
    public com.google.protobuf.ByteString
    getMetricNamesBytes(int index) {
        // LazyStringArrayList can hold each element as a String or as a ByteString, and this
        // method returns the UTF-8 byte form of the element at that index.
        return metricNames_.getByteString(index);
    }

    /**
     * Field number 2 with wire type 0 (varint) gives the tag (2 << 3) | 0 = 16, which is the
     * second case the parser matches.
     */
    public static final int IS_CLIENT_OWNER_FIELD_NUMBER = 2;
    private boolean isClientOwner_ = false;

    /**
     * <pre>
     *Is user the client owner.
     * </pre>
     *
     * <code>bool is_client_owner = 2;</code>
     * @return The isClientOwner.
     */
    @Override
    public boolean getIsClientOwner() {
        return isClientOwner_;
    }

    /**
     * The cache uses three states: -1 means not yet checked, 0 means not initialized and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check always caches 1 and later calls
        // return true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each name is written with tag 1 in list order. getRaw returns the stored String or
        // ByteString, so no conversion is needed just to write it.
        for (int i = 0; i < metricNames_.size(); i++) {
            GeneratedMessage.writeString(output, METRIC_NAMES_FIELD_NUMBER, metricNames_.getRaw(i));
        }
        // false is the default and is not written. A message with the flag set to false and one
        // with no flag produce the same bytes.
        if (isClientOwner_) {
            output.writeBool(IS_CLIENT_OWNER_FIELD_NUMBER, isClientOwner_);
        }
        // Fields with unknown tags kept during parsing are written back, so they survive a parse
        // and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The message cannot change, so
        // the first result is cached for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Each name costs one length varint plus its UTF-8 bytes. For example, "cpu" and
            // "memory" cost (1 + 3) + (1 + 6) = 11 bytes.
            int dataSize = 0;
            for (int i = 0; i < metricNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(metricNames_.getRaw(i));
            }
            size += dataSize;
            // Tag 10 fits in one byte, so each element adds exactly one more byte. Two names
            // therefore make 11 + 2 = 13 bytes.
            size += 1 * getMetricNamesList().size();
        }
        // The flag costs 2 bytes when true: one byte for tag 16 and one byte for the value.
        if (isClientOwner_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(IS_CLIENT_OWNER_FIELD_NUMBER, isClientOwner_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a SystemMetricsReq is handed to the base class comparison.
        if (!(obj instanceof SystemMetricsReq other)) {
            return super.equals(obj);
        }

        // List equality compares the names element by element, so the same names in a different
        // order do not count as equal.
        if (!getMetricNamesList()
                .equals(other.getMetricNamesList())) {
            return false;
        }
        if (getIsClientOwner()
                != other.getIsClientOwner()) {
            return false;
        }
        // Two messages with the same known fields are still unequal if they kept different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed. If the computed hash really is 0, it
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The names are mixed in only when the list is non-empty, while the flag is always mixed
        // in. This follows the same field-number-then-value pattern as the other steps.
        if (getMetricNamesCount() > 0) {
            hash = (37 * hash) + METRIC_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getMetricNamesList().hashCode();
        }
        hash = (37 * hash) + IS_CLIENT_OWNER_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsClientOwner());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory overloads report malformed input
     * as InvalidProtocolBufferException.
     */
    public static SystemMetricsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemMetricsReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SystemMetricsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemMetricsReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SystemMetricsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemMetricsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain I/O failure from the stream
     * reaches the caller as an IOException.
     */
    public static SystemMetricsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SystemMetricsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes. This lets several messages be read one after another from one stream.
     */
    public static SystemMetricsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SystemMetricsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SystemMetricsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SystemMetricsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SystemMetricsReq prototype) {
        // The prototype's set fields are merged into an empty builder, so the builder starts with
        // the same content as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder see the edit.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code org.evveria.xroad.monitor.common.SystemMetricsReq}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.evveria.xroad.monitor.common.SystemMetricsReq)
            SystemMetricsReqOrBuilder {
        /**
         * Bit 0x1 marks the metric names as touched and bit 0x2 marks the flag as set.
         * buildPartial0 copies only the fields whose bits are set.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    SystemMetricsReq.class, SystemMetricsReq.Builder.class);
        }

        // Construct using org.evveria.xroad.monitor.common.SystemMetricsReq.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Both bits are reset with the values, so a later build does not copy stale fields.
            bitField0_ = 0;
            metricNames_ =
                    LazyStringArrayList.emptyList();
            isClientOwner_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_descriptor;
        }

        @Override
        public SystemMetricsReq getDefaultInstanceForType() {
            return SystemMetricsReq.getDefaultInstance();
        }

        @Override
        public SystemMetricsReq build() {
            // isInitialized on this message always returns true, so this check passes and build
            // behaves like buildPartial.
            SystemMetricsReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SystemMetricsReq buildPartial() {
            SystemMetricsReq result = new SystemMetricsReq(this);
            // When no bit is set, nothing was touched, and the result keeps the defaults from its
            // field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SystemMetricsReq result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list lets the message share it without a copy. A later edit on this
                // builder goes through ensureMetricNamesIsMutable, which copies the frozen list,
                // so the built message never changes.
                metricNames_.makeImmutable();
                result.metricNames_ = metricNames_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isClientOwner_ = isClientOwner_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below. Any other message is merged
            // reflectively by the base class.
            if (other instanceof SystemMetricsReq systemMetricsReq) {
                return mergeFrom(systemMetricsReq);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SystemMetricsReq other) {
            // The default instance is compared by reference and contributes nothing to a merge.
            if (other == SystemMetricsReq.getDefaultInstance()) {
                return this;
            }
            if (!other.metricNames_.isEmpty()) {
                // An empty builder adopts the other message's frozen list directly instead of
                // copying it. The next write then copies it through ensureMetricNamesIsMutable.
                if (metricNames_.isEmpty()) {
                    metricNames_ = other.metricNames_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureMetricNamesIsMutable();
                    // A non-empty builder appends the other names after its own. For example,
                    // ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
                    metricNames_.addAll(other.metricNames_);
                }
                onChanged();
            }
            // Only a true flag is carried over. Merging a message whose flag is false never clears
            // a true flag already set here.
            if (other.getIsClientOwner()) {
                setIsClientOwner(other.getIsClientOwner());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException, so the name is never added.
                            String s = input.readStringRequireUtf8();
                            ensureMetricNamesIsMutable();
                            metricNames_.add(s);
                            break;
                        } // case 10
                        case 16: {
                            isClientOwner_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder is notified even when parsing
                // stops partway with the fields read so far.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's list starts as the shared immutable empty list. The first write replaces
         * it with a modifiable copy.
         */
        private com.google.protobuf.LazyStringArrayList metricNames_ =
                LazyStringArrayList.emptyList();

        /**
         * This is copy-on-write: a frozen or shared list is copied before being changed. The
         * touched bit is set even when no copy was needed.
         */
        private void ensureMetricNamesIsMutable() {
            if (!metricNames_.isModifiable()) {
                metricNames_ =
                        new LazyStringArrayList(metricNames_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * List of metric names.
         * </pre>
         *
         * <code>repeated string metric_names = 1;</code>
         * @return A list containing the metricNames.
         */
        public com.google.protobuf.ProtocolStringList
        getMetricNamesList() {
            // Freezing before returning means the next add or set copies the list first. A list
            // already handed out never changes afterwards.
            metricNames_.makeImmutable();
            return metricNames_;
        }

        /**
         * <pre>
         * List of metric names.
         * </pre>
         *
         * <code>repeated string metric_names = 1;</code>
         * @return The count of metricNames.
         */
        public int getMetricNamesCount() {
            return metricNames_.size();
        }

        /**
         * <pre>
         * List of metric names.
         * </pre>
         *
         * <code>repeated string metric_names = 1;</code>
         * @param index The index of the element to return.
         * @return The metricNames at the given index.
         */
        public String getMetricNames(int index) {
            return metricNames_.get(index);
        }

        /**
         * <pre>
         * List of metric names.
         * </pre>
         *
         * <code>repeated string metric_names = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the metricNames at the given index.
         */
        public com.google.protobuf.ByteString
        getMetricNamesBytes(int index) {
            return metricNames_.getByteString(index);
        }

        /**
         * <pre>
         * List of metric names.
         * </pre>
         *
         * <code>repeated string metric_names = 1;</code>
         * @param index The index to set the value at.
         * @param value The metricNames to set.
         * @return This builder for chaining.
         */
        public Builder setMetricNames(
                int index, String value) {
            // A null value is rejected before the list or bits are touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMetricNamesIsMutable();
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException, following the List
            // contract.
            metricNames_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of metric names.
         * </pre>
         *
         * <code>repeated string metric_names = 1;</code>
         * @param value The metricNames to add.
         * @return This builder for chaining.
         */
        public Builder addMetricNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMetricNamesIsMutable();
            metricNames_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of metric names.
         * </pre>
         *
         * <code>repeated string metric_names = 1;</code>
         * @param values The metricNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllMetricNames(
                Iterable<String> values) {
            ensureMetricNamesIsMutable();
            // The elements of values are appended to the now-modifiable list in the order they are
            // iterated.
            AbstractMessageLite.Builder.addAll(
                    values, metricNames_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of metric names.
         * </pre>
         *
         * <code>repeated string metric_names = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetricNames() {
            // The list is replaced with the shared empty list instead of being cleared in place,
            // because the old list may be shared with a built message.
            metricNames_ =
                    LazyStringArrayList.emptyList();
            // Clearing bit 0x1 makes buildPartial0 leave the message's list at its empty default.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of metric names.
         * </pre>
         *
         * <code>repeated string metric_names = 1;</code>
         * @param value The bytes of the metricNames to add.
         * @return This builder for chaining.
         */
        public Builder addMetricNamesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is changed, so writeTo
            // only ever emits valid UTF-8 strings.
            checkByteStringIsUtf8(value);
            ensureMetricNamesIsMutable();
            // The name is stored as a ByteString and converted to a String only when it is read as
            // one.
            metricNames_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean isClientOwner_;

        /**
         * <pre>
         *Is user the client owner.
         * </pre>
         *
         * <code>bool is_client_owner = 2;</code>
         * @return The isClientOwner.
         */
        @Override
        public boolean getIsClientOwner() {
            return isClientOwner_;
        }

        /**
         * <pre>
         *Is user the client owner.
         * </pre>
         *
         * <code>bool is_client_owner = 2;</code>
         * @param value The isClientOwner to set.
         * @return This builder for chaining.
         */
        public Builder setIsClientOwner(boolean value) {

            // Bit 0x2 is set even for false, so buildPartial0 copies false explicitly.
            isClientOwner_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Is user the client owner.
         * </pre>
         *
         * <code>bool is_client_owner = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsClientOwner() {
            // With the bit cleared, buildPartial0 skips the field and the message keeps its
            // default of false.
            bitField0_ = (bitField0_ & ~0x00000002);
            isClientOwner_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.evveria.xroad.monitor.common.SystemMetricsReq)
    }

    // @@protoc_insertion_point(class_scope:org.evveria.xroad.monitor.common.SystemMetricsReq)
    private static final SystemMetricsReq DEFAULT_INSTANCE;

    static {
        // Before the default instance exists, this checks that the protobuf runtime on the
        // classpath is compatible with this class. A mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                0,
                "",
                SystemMetricsReq.class.getName());
        // The default instance is the shared empty message used by getDefaultInstance, toBuilder
        // and mergeFrom's reference check.
        DEFAULT_INSTANCE = new SystemMetricsReq();
    }

    public static SystemMetricsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser's result always comes from a fresh builder filled by the tag-reading mergeFrom.
     */
    private static final Parser<SystemMetricsReq>
            PARSER = new AbstractParser<>() {
        @Override
        public SystemMetricsReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partially built message with whatever fields were read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into
                // InvalidProtocolBufferException, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so the initialization check is skipped here.
            return builder.buildPartial();
        }
    };

    /**
     * This is the same single parser instance that every static parseFrom overload uses.
     */
    public static Parser<SystemMetricsReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<SystemMetricsReq> getParserForType() {
        // This returns the same single parser instance as parser().
        return PARSER;
    }

    @Override
    public SystemMetricsReq getDefaultInstanceForType() {
        // This returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
