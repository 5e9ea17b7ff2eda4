/*
 * Stand-in for the back end's base library, which no registry serves: the answer to a call that
 * records something, a status and a message.
 */
package com.telrenor.athena.base.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseResponseDTO {

    private String status;
    private String message;
}
