// Stand-in for the Airship push SDK (outside part): a push received. No push arrives here, so
// there is never one.
package com.urbanairship.push;

public class PushMessage {
}
