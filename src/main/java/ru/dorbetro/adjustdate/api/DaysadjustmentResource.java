/*
 * Declares an empty JAX-RS resource interface mapped to the /daysadjustment path.
 */
package ru.dorbetro.adjustdate.api;

import javax.ws.rs.Path;

@Path("/daysadjustment")
public interface DaysadjustmentResource {

}
