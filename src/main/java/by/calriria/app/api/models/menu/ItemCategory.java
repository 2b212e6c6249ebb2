/*
 * Empty interface with no members, so implementing it requires no methods.
 */
package by.calriria.app.api.models.menu;

public interface ItemCategory {}
