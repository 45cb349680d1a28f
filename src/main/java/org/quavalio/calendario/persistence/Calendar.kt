/*
 * Immutable calendar record; as a data class, it compares by value and supports copy().
 */
package org.quavalio.calendario.persistence

data class Calendar(val id: Long, val accountName: String, val accountType: String, val name: String?,
                    val displayName: String?, val color: Int, val visible: Boolean,
                    val syncEvents: Boolean, val isPrimary: Boolean, val isLocal: Boolean)
