/*
 * Covers SystemMetricsReq, a list of metric names plus an owner flag. The tests read the names
 * through both the builder and the built message, and round-trip single and length-delimited
 * messages. They copy and merge requests, check that a built message keeps its names when the
 * builder changes, reject null and invalid UTF-8 names, and pin down the exact bytes written.
 * request() builds a message from an owner flag and any number of names.
 */
package org.evveria.xroad.monitor.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class SystemMetricsReqTest {

    private static SystemMetricsReq request(boolean owner, String... names) {
        return SystemMetricsReq.newBuilder()
                .addAllMetricNames(List.of(names))
                .setIsClientOwner(owner)
                .build();
    }

    @Test
    void composesRequestReadableFromMessageAndBuilder() {
        SystemMetricsReq.Builder builder = SystemMetricsReq.newBuilder()
                .addMetricNames("cpu")
                .addAllMetricNames(List.of("mem", "swap"))
                .setIsClientOwner(true);
        // The builder and the message both implement SystemMetricsReqOrBuilder, so the same reads
        // are checked on each. getMetricNamesBytes returns a name as UTF-8 bytes.
        for (SystemMetricsReqOrBuilder view : List.of(builder, builder.build())) {
            assertEquals(List.of("cpu", "mem", "swap"), view.getMetricNamesList());
            assertEquals(3, view.getMetricNamesCount());
            assertEquals("mem", view.getMetricNames(1));
            assertEquals(ByteString.copyFromUtf8("swap"), view.getMetricNamesBytes(2));
            assertTrue(view.getIsClientOwner());
        }
    }

    @Test
    void sendsAndReceivesRequests() throws Exception {
        SystemMetricsReq first = request(true, "cpu", "mem");
        assertEquals(first, SystemMetricsReq.parseFrom(first.toByteArray()));

        // Several messages in one length-delimited stream come back in order, then end.
        SystemMetricsReq second = request(false, "swap");
        SystemMetricsReq empty = SystemMetricsReq.getDefaultInstance();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes each message with its length, so the empty default instance
        // still takes a one-byte zero length and is read back between the other two.
        for (SystemMetricsReq req : List.of(first, empty, second)) {
            req.writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, SystemMetricsReq.parseDelimitedFrom(in));
        assertEquals(empty, SystemMetricsReq.parseDelimitedFrom(in));
        assertEquals(second, SystemMetricsReq.parseDelimitedFrom(in));
        // Once the stream is at its end, parseDelimitedFrom returns null rather than throwing.
        assertNull(SystemMetricsReq.parseDelimitedFrom(in));
    }

    @Test
    void copiesAndMergesRequests() {
        SystemMetricsReq owner = request(true, "cpu", "mem");
        assertEquals(owner, owner.toBuilder().build());
        assertEquals(owner, SystemMetricsReq.newBuilder(owner).build());

        // Names are appended after the builder's own; a false owner flag never clears a true one.
        SystemMetricsReq merged = owner.toBuilder().mergeFrom(request(false, "mem", "swap")).build();
        // Repeated names are appended without removing duplicates, so mem appears twice.
        assertEquals(List.of("cpu", "mem", "mem", "swap"), merged.getMetricNamesList());
        assertTrue(merged.getIsClientOwner());
        // Merging in the other direction sets the flag, because true is a non-default value and is
        // copied.
        assertTrue(request(false, "cpu").toBuilder().mergeFrom(owner).build().getIsClientOwner());
    }

    @Test
    void builtMessageKeepsItsNamesWhenBuilderChanges() {
        SystemMetricsReq.Builder builder = SystemMetricsReq.newBuilder().addMetricNames("cpu");
        SystemMetricsReq built = builder.build();
        // These edits change only the builder's list, so build() must hand each message a list the
        // builder no longer changes.
        builder.addMetricNames("mem").setMetricNames(0, "swap");
        assertEquals(List.of("cpu"), built.getMetricNamesList());
        assertEquals(List.of("swap", "mem"), builder.build().getMetricNamesList());
    }

    @Test
    void rejectsNullAndInvalidUtf8Names() {
        SystemMetricsReq.Builder builder = SystemMetricsReq.newBuilder();
        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        assertThrows(NullPointerException.class, () -> builder.addMetricNames(null));
        assertThrows(IllegalArgumentException.class, () -> builder.addMetricNamesBytes(invalid));
        // Both failed adds leave the list empty. A name on the wire with invalid UTF-8 makes
        // parsing fail rather than produce a string.
        assertEquals(0, builder.getMetricNamesCount());
        assertThrows(InvalidProtocolBufferException.class, () -> SystemMetricsReq.parseFrom(
                new byte[] {10, 2, (byte) 0xC3, (byte) 0x28}));
    }

    @Test
    void leavesFalseAndEmptyListOffTheWire() {
        // A false flag and an empty list are both defaults, so nothing is written and the size is
        // 0.
        assertEquals(0, request(false).getSerializedSize());
        // Each name is tag 10, its length and its bytes; true is tag 16 and value 1.
        byte[] bytes = request(true, "cpu", "mem").toByteArray();
        assertArrayEquals(new byte[] {10, 3, 'c', 'p', 'u', 10, 3, 'm', 'e', 'm', 16, 1}, bytes);
    }
}
