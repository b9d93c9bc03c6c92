/*
 * Tests that audit events built by Log4j's LogEventFactory show their fields once logged, and
 * refuse to log until every needed field is set.
 */
package io.jenkins.plugins.audit.event;

import static org.junit.Assert.*;
import org.apache.logging.log4j.audit.LogEventFactory;
import org.apache.logging.log4j.audit.exception.AuditException;
import org.junit.Test;

public class AuditEventTest {

    @Test
    public void logsRename() {
        RenameItem e = LogEventFactory.getEvent(RenameItem.class);
        e.setItemName("a");
        e.setItemUri("job/a");
        e.setUserId("bob");
        e.setTimestamp("1");
        e.logEvent();
        // The fields appear sorted by name, not in the order they were set.
        assertEquals("[renameItem itemName=\"a\" itemUri=\"job/a\" timestamp=\"1\" userId=\"bob\"]", e.toString());
    }

    @Test
    public void credentialsUsageNeedsAllFields() {
        CredentialsUsage e = LogEventFactory.getEvent(CredentialsUsage.class);
        e.setUsage("u");
        e.setName("n");
        e.setFileName("f");
        // Logging fails while the timestamp is unset; setting it alone lets the next call succeed.
        assertThrows(AuditException.class, e::logEvent);
        e.setTimestamp("1");
        e.logEvent();
    }
}
