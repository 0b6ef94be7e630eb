/*
 * Declares no fields or methods, so it holds no response data.
 */
package com.Garvevo.dto.personalization;

public class GetOrderListResponseDTO {
}
