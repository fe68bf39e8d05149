/*
 * Does the same as RunRepositoryLoad, but builds the i_2 with 1 instead of 0.
 */
package app.theme

import K.t_2
import n.k_2
import n.l_2

public suspend fun RunRepositorySave(repository: l_2, request: t_2<k_2>) {
    repository.a.collect(i_2(request, 1))
}
