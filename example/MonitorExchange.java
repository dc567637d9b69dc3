import com.sun.management.UnixOperatingSystemMXBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.management.ManagementFactory;

import org.evveria.xroad.monitor.common.StatsResp;
import org.evveria.xroad.monitor.common.SystemMetricsReq;

/**
 * One exchange between a client and the monitor, through a byte stream instead of a socket.
 * Arguments are metric names; {@code --owner} marks the client as the client owner.
 */
public class MonitorExchange {

    public static void main(String[] args) throws IOException {
        // Client: the request goes out length-delimited.
        SystemMetricsReq.Builder request = SystemMetricsReq.newBuilder();
        for (String arg : args) {
            if (arg.equals("--owner")) {
                request.setIsClientOwner(true);
            } else {
                request.addMetricNames(arg);
            }
        }
        ByteArrayOutputStream toMonitor = new ByteArrayOutputStream();
        request.build().writeDelimitedTo(toMonitor);

        // Monitor: reads the request and answers with the running JVM's figures.
        SystemMetricsReq received = SystemMetricsReq.parseDelimitedFrom(
                new ByteArrayInputStream(toMonitor.toByteArray()));
        UnixOperatingSystemMXBean os =
                (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        // getCpuLoad, getFreeMemorySize and getTotalMemorySize are the current names of the
        // deprecated getSystemCpuLoad, getFreePhysicalMemorySize and getTotalPhysicalMemorySize.
        ByteArrayOutputStream toClient = new ByteArrayOutputStream();
        StatsResp.newBuilder()
                .setOpenFileDescriptorCount(os.getOpenFileDescriptorCount())
                .setMaxFileDescriptorCount(os.getMaxFileDescriptorCount())
                .setSystemCpuLoad(os.getCpuLoad())
                .setCommittedVirtualMemorySize(os.getCommittedVirtualMemorySize())
                .setFreePhysicalMemorySize(os.getFreeMemorySize())
                .setTotalPhysicalMemorySize(os.getTotalMemorySize())
                .setFreeSwapSpaceSize(os.getFreeSwapSpaceSize())
                .setTotalSwapSpaceSize(os.getTotalSwapSpaceSize())
                .build().writeDelimitedTo(toClient);

        // Client: reads the answer and prints both messages.
        StatsResp stats = StatsResp.parseDelimitedFrom(new ByteArrayInputStream(toClient.toByteArray()));
        System.out.println("request:\n" + received + "response:\n" + stats);
    }
}
