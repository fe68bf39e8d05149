/*
 * Collects repository.a into an i_2 built from request with 0, and suspends while collecting.
 */
package app.theme

import K.t_2
import n.k_2
import n.l_2

public suspend fun RunRepositoryLoad(repository: l_2, request: t_2<k_2>) {
    repository.a.collect(i_2(request, 0))
}
