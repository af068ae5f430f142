/** Stand-in for androidx.datastore.core.ReadScope under the name that the code uses: a is readData. */
package d0

import androidx.datastore.core.ReadScope
import androidx.datastore.preferences.core.Preferences
import h0.b_2

interface a_2 : ReadScope<Preferences> {
    suspend fun a(): b_2

    override suspend fun readData(): Preferences = a()
}
