/*
 * Checks that the descriptor built in MonitorServiceOuterClass agrees with the generated message
 * classes, and that features driven by the descriptor work on it. Field names, numbers and types
 * are compared with the schema. Text-format parsing and printing, and reflective getField and
 * setField calls on the builders, then go through the field accessor tables.
 */
package org.evveria.xroad.monitor.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor.Type;
import com.google.protobuf.TextFormat;

import java.util.List;

import org.junit.jupiter.api.Test;

class MonitorServiceOuterClassTest {

    /**
     * Fields must appear in declaration order with numbers 1 to n, so the i-th name needs field
     * number i + 1. A schema that skipped or reordered numbers fails here even when every name is
     * right.
     */
    private static void assertFields(Descriptor type, List<String> names, List<Type> types) {
        assertEquals(names.size(), type.getFields().size());
        for (int i = 0; i < names.size(); i++) {
            FieldDescriptor field = type.getFields().get(i);
            assertEquals(names.get(i), field.getName());
            assertEquals(i + 1, field.getNumber());
            assertEquals(types.get(i), field.getType());
        }
    }

    @Test
    void schemaMatchesWireCodeAndServesReflection() throws Exception {
        Descriptor req = SystemMetricsReq.getDescriptor();
        // SystemMetricsReq has to be message type 0 of the file descriptor, because the outer
        // class reads it from that index.
        assertEquals(req, MonitorServiceOuterClass.getDescriptor().getMessageTypes().get(0));
        assertFields(req, List.of("metric_names", "is_client_owner"),
                List.of(Type.STRING, Type.BOOL));
        assertTrue(req.getFields().get(0).isRepeated());
        Type i64 = Type.INT64;
        assertFields(StatsResp.getDescriptor(), List.of("open_file_descriptor_count",
                "max_file_descriptor_count", "system_cpu_load", "committed_virtual_memory_size",
                "free_physical_memory_size", "total_physical_memory_size", "free_swap_space_size",
                "total_swap_space_size"), List.of(i64, i64, Type.DOUBLE, i64, i64, i64, i64, i64));

        // Text format goes through the accessor tables both ways.
        SystemMetricsReq.Builder reqBuilder = SystemMetricsReq.newBuilder();
        // Text-format fields may share one line separated by spaces, while toString prints each
        // set field on its own line in field order.
        TextFormat.merge("metric_names: \"cpu\" is_client_owner: true", reqBuilder);
        SystemMetricsReq parsedReq = reqBuilder.build();
        assertEquals("metric_names: \"cpu\"\nis_client_owner: true\n", parsedReq.toString());
        StatsResp.Builder respBuilder = StatsResp.newBuilder();
        TextFormat.merge("system_cpu_load: 0.5 total_swap_space_size: 9", respBuilder);
        assertEquals("system_cpu_load: 0.5\ntotal_swap_space_size: 9\n", respBuilder.build().toString());

        // So do reflective reads and writes.
        reqBuilder.addRepeatedField(req.findFieldByName("metric_names"), "mem")
                .setField(req.findFieldByName("is_client_owner"), false);
        // The reflective add appends after the name parsed from text, so the list reads cpu then
        // mem. getField on a repeated field returns the whole list.
        assertEquals(List.of("cpu", "mem"), reqBuilder.getField(req.findFieldByName("metric_names")));
        assertEquals(false, reqBuilder.build().getIsClientOwner());
        // Field number 1 is open_file_descriptor_count, and the value is passed as the long 42L to
        // match its int64 type.
        FieldDescriptor open = StatsResp.getDescriptor().findFieldByNumber(1);
        StatsResp resp = respBuilder.setField(open, 42L).build();
        assertEquals(42L, resp.getOpenFileDescriptorCount());
        assertEquals(42L, resp.getField(open));
    }
}
