/*
 * Lists card brands, each with a regex that accepts a digit string as a whole when it belongs to
 * that brand.
 */
package com.obremex.obremex_sdk.domain.model

enum class CreditCard(
    val validationRegex: Regex
) {
    None(Regex("")),
    /**
     * The pattern needs at least seven digits in total: 4123456 matches, but 412345 does not.
     */
    VISA(Regex("^4\\d{6,}$")),
    MASTERCARD(Regex("^5[1-5]\\d{5,}$")),
    AMERICAN_EXPRESS(Regex("^3[47]\\d{5,}$")),
    /**
     * The patterns overlap: 5078123 matches both MEEZA and MAESTRO's 50 prefix, so a single number
     * can fit several entries.
     */
    MEEZA(Regex("^(5078)\\d*$")),
    JCB(Regex("^35((2[8-9]\\d{2})|([3-8]\\d{3}))\\d*$")),
    MAESTRO(Regex("^(50|56|57|58|6013|62|63|67)\\d*$")),
    OMAN_NET(Regex("^((419244)|(426371)|(426372)|(404747)|(433829)|(464426)|(489091)|(484172)|(433236)|(404029)|(483791)|(422821)|(422822)|(422820)|(447168)|(407545)|(436637)|(435949)|(464156)|(464157)|(416370)|(456595)|(484130)|(484131)|(542160)|(479710)|(447477)|(447479)|(433478)|(43935700)|(432410)|(432415)|(433084)|(422610)|(473820)|(510723)|(515722)|(523672)|(534417)|(539150)|(549184)|(534227)|(539188)|(549131)|(539540)|(528669)|(535981)|(421360)|(421478)|(419291)|(467362)|(413298)|(474295)|(410469)|(536028)|(559753)|(426681)|(422823)|(464175)|(422681)|(601722))\\d*$")),
}
