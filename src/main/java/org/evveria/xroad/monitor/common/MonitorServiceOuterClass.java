package org.evveria.xroad.monitor.common;

/**
 * Holds the schema of {@code monitor_service.proto}, which SystemMetricsReq and StatsResp are
 * built from. Reflection, text format and the field accessor tables all read it from here.
 *
 * <pre>
 * syntax = "proto3";
 * package org.evveria.xroad.monitor.common;
 * option java_multiple_files = true;
 * option java_outer_classname = "MonitorServiceOuterClass";
 *
 * message SystemMetricsReq {
 *   repeated string metric_names = 1;
 *   bool is_client_owner = 2;
 * }
 *
 * message StatsResp {
 *   int64 open_file_descriptor_count = 1;
 *   int64 max_file_descriptor_count = 2;
 *   double system_cpu_load = 3;
 *   int64 committed_virtual_memory_size = 4;
 *   int64 free_physical_memory_size = 5;
 *   int64 total_physical_memory_size = 6;
 *   int64 free_swap_space_size = 7;
 *   int64 total_swap_space_size = 8;
 * }
 * </pre>
 */
public final class MonitorServiceOuterClass {
    private MonitorServiceOuterClass() {
    }

    static {
        // The same runtime check as in the message classes, made before the descriptor is built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 0, "",
                MonitorServiceOuterClass.class.getName());
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_org_evveria_xroad_monitor_common_StatsResp_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema above as a serialized FileDescriptorProto, the form the protobuf runtime
        // reads. Message types come out in file order, so index 0 is SystemMetricsReq and index 1
        // is StatsResp.
        java.lang.String[] descriptorData = {
                "\n\025monitor_service.proto\022 org.evveria.xro" +
                "ad.monitor.common\"A\n\020SystemMetricsReq\022\024\n" +
                "\014metric_names\030\001 \003(\t\022\027\n\017is_client_owner\030\002" +
                " \001(\010\"\226\002\n\tStatsResp\022\"\n\032open_file_descript" +
                "or_count\030\001 \001(\003\022!\n\031max_file_descriptor_co" +
                "unt\030\002 \001(\003\022\027\n\017system_cpu_load\030\003 \001(\001\022%\n\035co" +
                "mmitted_virtual_memory_size\030\004 \001(\003\022!\n\031fre" +
                "e_physical_memory_size\030\005 \001(\003\022\"\n\032total_ph" +
                "ysical_memory_size\030\006 \001(\003\022\034\n\024free_swap_sp" +
                "ace_size\030\007 \001(\003\022\035\n\025total_swap_space_size\030" +
                "\010 \001(\003B\034B\030MonitorServiceOuterClassP\001b\006pro" +
                "to3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case properties in field order. The table finds the getters and
        // setters of the message and its Builder by them.
        internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_monitor_common_SystemMetricsReq_descriptor,
                new java.lang.String[] { "MetricNames", "IsClientOwner", });
        internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_org_evveria_xroad_monitor_common_StatsResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_org_evveria_xroad_monitor_common_StatsResp_descriptor,
                new java.lang.String[] { "OpenFileDescriptorCount", "MaxFileDescriptorCount",
                        "SystemCpuLoad", "CommittedVirtualMemorySize", "FreePhysicalMemorySize",
                        "TotalPhysicalMemorySize", "FreeSwapSpaceSize", "TotalSwapSpaceSize", });
        descriptor.resolveAllFeaturesImmutable();
    }
}
