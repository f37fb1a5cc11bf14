/*
 * A snapshot state record holding one Int: create copies the current value into a new record for
 * the given snapshot id, and assign copies the value from another record.
 */
package app.slots

import snapshots.StateRecord

class IntStateRecord(
    @JvmField var value: Int,
    snapshotId: Long,
) : StateRecord(snapshotId) {

    override fun assign(other: StateRecord) {
        value = (other as IntStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord {
        return IntStateRecord(value, snapshotId)
    }
}
