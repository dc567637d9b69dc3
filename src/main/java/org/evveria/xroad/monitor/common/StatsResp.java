/*
 * Holds eight resource readings, seven as 64-bit integers and one as a double, in an immutable
 * protobuf message with a mutable Builder. Values enter through the Builder, either set one at a
 * time or parsed from bytes by mergeFrom(CodedInputStream). buildPartial then copies every field
 * whose presence bit is set into a new StatsResp. writeTo and getSerializedSize skip any field
 * equal to zero, so a decoded message cannot tell an unset field from one set to zero. The
 * all-zero DEFAULT_INSTANCE seeds newBuilder and serves as the identity shortcut in mergeFrom.
 */
package org.evveria.xroad.monitor.common;

/**
 * Protobuf type {@code org.evveria.xroad.monitor.common.StatsResp}
 */
public final class StatsResp extends
        com.google.protobuf.GeneratedMessage implements
        StatsRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StatsResp.newBuilder() to construct.
    private StatsResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // No field values are taken here. buildPartial copies them in afterwards through
        // buildPartial0, so until then every field holds its zero initializer.
        super(builder);
    }

    /**
     * Leaves every field at its zero initializer. The static block uses it to create
     * DEFAULT_INSTANCE, the message with nothing set.
     */
    private StatsResp() {
    }

    /**
     * Returns the message schema held by MonitorServiceOuterClass. The Builder's getDescriptor and
     * getDescriptorForType return the same object, and hashCode mixes its hash in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor;
    }

    /**
     * Binds reflective field access for both the message and Builder classes on first use; later
     * calls return the table already set up.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_StatsResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.evveria.xroad.monitor.common.StatsResp.class, org.evveria.xroad.monitor.common.StatsResp.Builder.class);
    }

    /**
     * Field numbers 1 to 8 are fixed in the wire format. Each is shifted left three bits and
     * combined with a wire type to form the tag that mergeFrom switches on, so changing one breaks
     * reading of existing bytes.
     */
    public static final int OPEN_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER = 1;
    /**
     * Zero doubles as not set: writeTo omits this field at zero, and a parse that never sees tag 8
     * leaves it at zero.
     */
    private long openFileDescriptorCount_ = 0L;

    /**
     * @return The openFileDescriptorCount.
     */
    @java.lang.Override
    public long getOpenFileDescriptorCount() {
        return openFileDescriptorCount_;
    }

    public static final int MAX_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER = 2;
    private long maxFileDescriptorCount_ = 0L;

    /**
     * @return The maxFileDescriptorCount.
     */
    @java.lang.Override
    public long getMaxFileDescriptorCount() {
        return maxFileDescriptorCount_;
    }

    /**
     * The one floating-point field. It travels as a fixed eight-byte double (wire type 1), not as
     * a varint like the other seven.
     */
    public static final int SYSTEM_CPU_LOAD_FIELD_NUMBER = 3;
    private double systemCpuLoad_ = 0D;

    /**
     * @return The systemCpuLoad.
     */
    @java.lang.Override
    public double getSystemCpuLoad() {
        return systemCpuLoad_;
    }

    public static final int COMMITTED_VIRTUAL_MEMORY_SIZE_FIELD_NUMBER = 4;
    private long committedVirtualMemorySize_ = 0L;

    /**
     * @return The committedVirtualMemorySize.
     */
    @java.lang.Override
    public long getCommittedVirtualMemorySize() {
        return committedVirtualMemorySize_;
    }

    public static final int FREE_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER = 5;
    private long freePhysicalMemorySize_ = 0L;

    /**
     * @return The freePhysicalMemorySize.
     */
    @java.lang.Override
    public long getFreePhysicalMemorySize() {
        return freePhysicalMemorySize_;
    }

    public static final int TOTAL_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER = 6;
    private long totalPhysicalMemorySize_ = 0L;

    /**
     * @return The totalPhysicalMemorySize.
     */
    @java.lang.Override
    public long getTotalPhysicalMemorySize() {
        return totalPhysicalMemorySize_;
    }

    public static final int FREE_SWAP_SPACE_SIZE_FIELD_NUMBER = 7;
    private long freeSwapSpaceSize_ = 0L;

    /**
     * @return The freeSwapSpaceSize.
     */
    @java.lang.Override
    public long getFreeSwapSpaceSize() {
        return freeSwapSpaceSize_;
    }

    public static final int TOTAL_SWAP_SPACE_SIZE_FIELD_NUMBER = 8;
    private long totalSwapSpaceSize_ = 0L;

    /**
     * @return The totalSwapSpaceSize.
     */
    @java.lang.Override
    public long getTotalSwapSpaceSize() {
        return totalSwapSpaceSize_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields there is nothing to check, so the first call records 1 and every
     * call returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when nonzero, then appends unknown fields
     * kept from parsing so they survive a round trip. The conditions must stay in step with
     * getSerializedSize, which toByteArray uses to size its buffer before writing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A zero value costs no bytes, so a message with all eight fields zero and no unknown
        // fields serializes to zero bytes.
        if (openFileDescriptorCount_ != 0L) {
            output.writeInt64(OPEN_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER, openFileDescriptorCount_);
        }
        if (maxFileDescriptorCount_ != 0L) {
            output.writeInt64(MAX_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER, maxFileDescriptorCount_);
        }
        // The raw bits are tested rather than compared with 0.0. So -0.0, whose sign bit is set,
        // is written, while +0.0 is skipped.
        if (java.lang.Double.doubleToRawLongBits(systemCpuLoad_) != 0L) {
            output.writeDouble(SYSTEM_CPU_LOAD_FIELD_NUMBER, systemCpuLoad_);
        }
        if (committedVirtualMemorySize_ != 0L) {
            output.writeInt64(COMMITTED_VIRTUAL_MEMORY_SIZE_FIELD_NUMBER, committedVirtualMemorySize_);
        }
        if (freePhysicalMemorySize_ != 0L) {
            output.writeInt64(FREE_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER, freePhysicalMemorySize_);
        }
        if (totalPhysicalMemorySize_ != 0L) {
            output.writeInt64(TOTAL_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER, totalPhysicalMemorySize_);
        }
        if (freeSwapSpaceSize_ != 0L) {
            output.writeInt64(FREE_SWAP_SPACE_SIZE_FIELD_NUMBER, freeSwapSpaceSize_);
        }
        if (totalSwapSpaceSize_ != 0L) {
            output.writeInt64(TOTAL_SWAP_SPACE_SIZE_FIELD_NUMBER, totalSwapSpaceSize_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize, inherited from the protobuf base class, starts at -1. The first call computes
     * and stores the total, and later calls return it unchanged, which is sound because the
     * message never changes after it is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (openFileDescriptorCount_ != 0L) {
            // Each term counts the tag plus the value. For field 1 holding 300, that is one tag
            // byte plus a two-byte varint, three bytes in all; a negative int64 always takes ten
            // value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(OPEN_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER, openFileDescriptorCount_);
        }
        if (maxFileDescriptorCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(MAX_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER, maxFileDescriptorCount_);
        }
        if (java.lang.Double.doubleToRawLongBits(systemCpuLoad_) != 0L) {
            // A double costs one tag byte plus eight fixed bytes, nine in all, whatever its value.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(SYSTEM_CPU_LOAD_FIELD_NUMBER, systemCpuLoad_);
        }
        if (committedVirtualMemorySize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(COMMITTED_VIRTUAL_MEMORY_SIZE_FIELD_NUMBER, committedVirtualMemorySize_);
        }
        if (freePhysicalMemorySize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(FREE_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER, freePhysicalMemorySize_);
        }
        if (totalPhysicalMemorySize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(TOTAL_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER, totalPhysicalMemorySize_);
        }
        if (freeSwapSpaceSize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(FREE_SWAP_SPACE_SIZE_FIELD_NUMBER, freeSwapSpaceSize_);
        }
        if (totalSwapSpaceSize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(TOTAL_SWAP_SPACE_SIZE_FIELD_NUMBER, totalSwapSpaceSize_);
        }
        // Unknown fields are counted last, matching writeTo, which appends them after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field after an identity check. An object of another type is left to the
     * base class comparison instead of being rejected here.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.evveria.xroad.monitor.common.StatsResp other)) {
            return super.equals(obj);
        }

        if (getOpenFileDescriptorCount()
                != other.getOpenFileDescriptorCount()) {
            return false;
        }
        if (getMaxFileDescriptorCount()
                != other.getMaxFileDescriptorCount()) {
            return false;
        }
        // doubleToLongBits folds every NaN into one bit pattern, so two NaN loads compare equal
        // here, while 0.0 and -0.0 still differ. hashCode uses the same conversion, so equal
        // messages hash alike.
        if (java.lang.Double.doubleToLongBits(getSystemCpuLoad())
                != java.lang.Double.doubleToLongBits(
                other.getSystemCpuLoad())) {
            return false;
        }
        if (getCommittedVirtualMemorySize()
                != other.getCommittedVirtualMemorySize()) {
            return false;
        }
        if (getFreePhysicalMemorySize()
                != other.getFreePhysicalMemorySize()) {
            return false;
        }
        if (getTotalPhysicalMemorySize()
                != other.getTotalPhysicalMemorySize()) {
            return false;
        }
        if (getFreeSwapSpaceSize()
                != other.getFreeSwapSpaceSize()) {
            return false;
        }
        if (getTotalSwapSpaceSize()
                != other.getTotalSwapSpaceSize()) {
            return false;
        }
        // Unknown fields count too, so two messages with the same eight values but different
        // unparsed extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Caches in memoizedHashCode, where zero means not yet computed, so a result that happens to
     * be zero is recomputed on each call. The mix starts at 41 and folds in the descriptor, then
     * for each field its number times 37 and its value times 53, and the unknown fields last.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPEN_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOpenFileDescriptorCount());
        hash = (37 * hash) + MAX_FILE_DESCRIPTOR_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMaxFileDescriptorCount());
        hash = (37 * hash) + SYSTEM_CPU_LOAD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getSystemCpuLoad()));
        hash = (37 * hash) + COMMITTED_VIRTUAL_MEMORY_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCommittedVirtualMemorySize());
        hash = (37 * hash) + FREE_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFreePhysicalMemorySize());
        hash = (37 * hash) + TOTAL_PHYSICAL_MEMORY_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalPhysicalMemorySize());
        hash = (37 * hash) + FREE_SWAP_SPACE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFreeSwapSpaceSize());
        hash = (37 * hash) + TOTAL_SWAP_SPACE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalSwapSpaceSize());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fills a fresh Builder and throws
     * InvalidProtocolBufferException on malformed bytes. The two-argument forms pass the extension
     * registry through.
     */
    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a failure of the stream itself reaches the
     * caller as an IOException rather than being reported as a protocol error.
     */
    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, leaving the stream at
     * the next message. At end of stream it returns null instead of a message.
     */
    public static org.evveria.xroad.monitor.common.StatsResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.evveria.xroad.monitor.common.StatsResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.evveria.xroad.monitor.common.StatsResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new Builder with no fields set, not one copied from this message; toBuilder is the
     * copying form.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
        // plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.evveria.xroad.monitor.common.StatsResp prototype) {
        // Copies only the nonzero fields of prototype, plus its unknown fields, since mergeFrom
        // skips zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is merged
     * into a fresh Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link makes the new Builder report its changes, through onChanged, to an enclosing
     * builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code org.evveria.xroad.monitor.common.StatsResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            org.evveria.xroad.monitor.common.StatsRespOrBuilder {
        /**
         * Same descriptor as StatsResp.getDescriptor, reachable from the Builder class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_StatsResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.evveria.xroad.monitor.common.StatsResp.class, org.evveria.xroad.monitor.common.StatsResp.Builder.class);
        }

        // Construct using org.evveria.xroad.monitor.common.StatsResp.newBuilder()
        private Builder() {

        }

        /**
         * Used when this message is edited inside an enclosing builder; changes then flow up to
         * parent.
         */
        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every value to zero and clears all presence bits, while super.clear drops unknown
         * fields. A following buildPartial therefore copies nothing and yields a message equal to
         * the default instance.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            openFileDescriptorCount_ = 0L;
            maxFileDescriptorCount_ = 0L;
            systemCpuLoad_ = 0D;
            committedVirtualMemorySize_ = 0L;
            freePhysicalMemorySize_ = 0L;
            totalPhysicalMemorySize_ = 0L;
            freeSwapSpaceSize_ = 0L;
            totalSwapSpaceSize_ = 0L;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return org.evveria.xroad.monitor.common.MonitorServiceOuterClass.internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor;
        }

        @java.lang.Override
        public org.evveria.xroad.monitor.common.StatsResp getDefaultInstanceForType() {
            return org.evveria.xroad.monitor.common.StatsResp.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here and returns
         * the same result as buildPartial.
         */
        @java.lang.Override
        public org.evveria.xroad.monitor.common.StatsResp build() {
            org.evveria.xroad.monitor.common.StatsResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Constructs the message from this builder, then copies the fields that are set. When no
         * bit is set the copy is skipped, because the new message already holds all zeros.
         */
        @java.lang.Override
        public org.evveria.xroad.monitor.common.StatsResp buildPartial() {
            // Passing this lets the base constructor take the builder's unknown fields.
            org.evveria.xroad.monitor.common.StatsResp result = new org.evveria.xroad.monitor.common.StatsResp(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bits 0x01 through 0x80 guard fields 1 to 8 in order. For example, bitField0_ equal to
         * 0x05 copies only the open descriptor count and the CPU load. The local copy reads
         * bitField0_ once for all eight tests.
         */
        private void buildPartial0(org.evveria.xroad.monitor.common.StatsResp result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.openFileDescriptorCount_ = openFileDescriptorCount_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxFileDescriptorCount_ = maxFileDescriptorCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.systemCpuLoad_ = systemCpuLoad_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.committedVirtualMemorySize_ = committedVirtualMemorySize_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.freePhysicalMemorySize_ = freePhysicalMemorySize_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.totalPhysicalMemorySize_ = totalPhysicalMemorySize_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.freeSwapSpaceSize_ = freeSwapSpaceSize_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.totalSwapSpaceSize_ = totalSwapSpaceSize_;
            }
        }

        /**
         * Takes the typed path when other is a StatsResp. Any other Message goes through the base
         * class's reflective merge, which matches fields by descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof org.evveria.xroad.monitor.common.StatsResp statsResp) {
                return mergeFrom(statsResp);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nonzero values in other overwrite the builder's, while zeros leave them alone: a builder
         * holding 5 open descriptors, merged with a message holding 0, still holds 5. Merging the
         * default instance itself returns at once.
         */
        public Builder mergeFrom(org.evveria.xroad.monitor.common.StatsResp other) {
            if (other == org.evveria.xroad.monitor.common.StatsResp.getDefaultInstance()) {
                return this;
            }
            if (other.getOpenFileDescriptorCount() != 0L) {
                setOpenFileDescriptorCount(other.getOpenFileDescriptorCount());
            }
            if (other.getMaxFileDescriptorCount() != 0L) {
                setMaxFileDescriptorCount(other.getMaxFileDescriptorCount());
            }
            // Like writeTo, this tests the raw bits. So only positive zero counts as absent, and
            // -0.0 and NaN are both copied into the builder.
            if (java.lang.Double.doubleToRawLongBits(other.getSystemCpuLoad()) != 0L) {
                setSystemCpuLoad(other.getSystemCpuLoad());
            }
            if (other.getCommittedVirtualMemorySize() != 0L) {
                setCommittedVirtualMemorySize(other.getCommittedVirtualMemorySize());
            }
            if (other.getFreePhysicalMemorySize() != 0L) {
                setFreePhysicalMemorySize(other.getFreePhysicalMemorySize());
            }
            if (other.getTotalPhysicalMemorySize() != 0L) {
                setTotalPhysicalMemorySize(other.getTotalPhysicalMemorySize());
            }
            if (other.getFreeSwapSpaceSize() != 0L) {
                setFreeSwapSpaceSize(other.getFreeSwapSpaceSize());
            }
            if (other.getTotalSwapSpaceSize() != 0L) {
                setTotalSwapSpaceSize(other.getTotalSwapSpaceSize());
            }
            // Unknown fields accumulate rather than replace, and onChanged runs once for the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields, the builder counts as complete in any state.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until input reports end (tag 0) or an end-group tag. Each tag is the field
         * number shifted left three bits plus the wire type: 8 is field 1 as a varint, and 25 is
         * field 3 as a fixed 64-bit value (3 shifted is 24, plus 1).
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any read, so no bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field seen twice keeps the last value read, and its presence bit
                            // is set even when that value is zero.
                            openFileDescriptorCount_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxFileDescriptorCount_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Only wire type 1 reaches this case. Field 3 sent as a varint would carry
                        // tag 24 and fall to the default branch.
                        case 25: {
                            systemCpuLoad_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 32: {
                            committedVirtualMemorySize_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            freePhysicalMemorySize_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            totalPhysicalMemorySize_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            freeSwapSpaceSize_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            totalSwapSpaceSize_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to parseUnknownField and is kept as unknown data, which
                        // writeTo later writes back out.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps a stream failure
                // back into the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error stay in the builder and a
                // parent still hears of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits, from 0x01 for field 1 up to 0x80 for field 8. Setters and parsing set
         * them, the clear methods reset them, and buildPartial0 reads them.
         */
        private int bitField0_;

        private long openFileDescriptorCount_;

        /**
         * @return The openFileDescriptorCount.
         */
        @java.lang.Override
        public long getOpenFileDescriptorCount() {
            return openFileDescriptorCount_;
        }

        /**
         * @param value The openFileDescriptorCount to set.
         * @return This builder for chaining.
         */
        public Builder setOpenFileDescriptorCount(long value) {

            // Zero is stored and flagged as set like any other value, yet the built message still
            // omits it when written.
            openFileDescriptorCount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOpenFileDescriptorCount() {
            // Clears only this field's bit, leaving the other seven untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            openFileDescriptorCount_ = 0L;
            onChanged();
            return this;
        }

        private long maxFileDescriptorCount_;

        /**
         * @return The maxFileDescriptorCount.
         */
        @java.lang.Override
        public long getMaxFileDescriptorCount() {
            return maxFileDescriptorCount_;
        }

        /**
         * @param value The maxFileDescriptorCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxFileDescriptorCount(long value) {

            maxFileDescriptorCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxFileDescriptorCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxFileDescriptorCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Any double is accepted, including NaN and the infinities; no range check is made.
         */
        private double systemCpuLoad_;

        /**
         * @return The systemCpuLoad.
         */
        @java.lang.Override
        public double getSystemCpuLoad() {
            return systemCpuLoad_;
        }

        /**
         * @param value The systemCpuLoad to set.
         * @return This builder for chaining.
         */
        public Builder setSystemCpuLoad(double value) {

            systemCpuLoad_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSystemCpuLoad() {
            bitField0_ = (bitField0_ & ~0x00000004);
            systemCpuLoad_ = 0D;
            onChanged();
            return this;
        }

        private long committedVirtualMemorySize_;

        /**
         * @return The committedVirtualMemorySize.
         */
        @java.lang.Override
        public long getCommittedVirtualMemorySize() {
            return committedVirtualMemorySize_;
        }

        /**
         * @param value The committedVirtualMemorySize to set.
         * @return This builder for chaining.
         */
        public Builder setCommittedVirtualMemorySize(long value) {

            committedVirtualMemorySize_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCommittedVirtualMemorySize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            committedVirtualMemorySize_ = 0L;
            onChanged();
            return this;
        }

        private long freePhysicalMemorySize_;

        /**
         * @return The freePhysicalMemorySize.
         */
        @java.lang.Override
        public long getFreePhysicalMemorySize() {
            return freePhysicalMemorySize_;
        }

        /**
         * @param value The freePhysicalMemorySize to set.
         * @return This builder for chaining.
         */
        public Builder setFreePhysicalMemorySize(long value) {

            freePhysicalMemorySize_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFreePhysicalMemorySize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            freePhysicalMemorySize_ = 0L;
            onChanged();
            return this;
        }

        private long totalPhysicalMemorySize_;

        /**
         * @return The totalPhysicalMemorySize.
         */
        @java.lang.Override
        public long getTotalPhysicalMemorySize() {
            return totalPhysicalMemorySize_;
        }

        /**
         * @param value The totalPhysicalMemorySize to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPhysicalMemorySize(long value) {

            totalPhysicalMemorySize_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalPhysicalMemorySize() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalPhysicalMemorySize_ = 0L;
            onChanged();
            return this;
        }

        private long freeSwapSpaceSize_;

        /**
         * @return The freeSwapSpaceSize.
         */
        @java.lang.Override
        public long getFreeSwapSpaceSize() {
            return freeSwapSpaceSize_;
        }

        /**
         * @param value The freeSwapSpaceSize to set.
         * @return This builder for chaining.
         */
        public Builder setFreeSwapSpaceSize(long value) {

            freeSwapSpaceSize_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFreeSwapSpaceSize() {
            bitField0_ = (bitField0_ & ~0x00000040);
            freeSwapSpaceSize_ = 0L;
            onChanged();
            return this;
        }

        private long totalSwapSpaceSize_;

        /**
         * @return The totalSwapSpaceSize.
         */
        @java.lang.Override
        public long getTotalSwapSpaceSize() {
            return totalSwapSpaceSize_;
        }

        /**
         * @param value The totalSwapSpaceSize to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSwapSpaceSize(long value) {

            totalSwapSpaceSize_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalSwapSpaceSize() {
            bitField0_ = (bitField0_ & ~0x00000080);
            totalSwapSpaceSize_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * The all-zero message returned by getDefaultInstance and getDefaultInstanceForType.
     * newBuilder starts from it, and mergeFrom compares against it by identity.
     */
    private static final org.evveria.xroad.monitor.common.StatsResp DEFAULT_INSTANCE;

    static {
        // The runtime version check runs before DEFAULT_INSTANCE is assigned, so if it throws,
        // class initialization fails and StatsResp cannot be used at all.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 0, "",
                StatsResp.class.getName());
        DEFAULT_INSTANCE = new org.evveria.xroad.monitor.common.StatsResp();
    }

    public static org.evveria.xroad.monitor.common.StatsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, skipping the initialization check. On
     * failure it attaches whatever was read so far to the thrown InvalidProtocolBufferException,
     * first converting an UninitializedMessageException or a plain IOException into that type.
     */
    private static final com.google.protobuf.Parser<StatsResp>
            PARSER = new com.google.protobuf.AbstractParser<StatsResp>() {
        @java.lang.Override
        public StatsResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reaching here means the input was read up to tag 0 or an end-group tag.
            return builder.buildPartial();
        }
    };

    /**
     * The shared parser, the same instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<StatsResp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StatsResp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public org.evveria.xroad.monitor.common.StatsResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
